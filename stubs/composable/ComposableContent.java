// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (partly restored name; made as
// (key, block, tracked)): d1.e_2 under this name.
package composable;

public class ComposableContent extends d1.e_2 {
    public ComposableContent(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}

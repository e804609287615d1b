// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (partly restored name; made as (key, block, tracked)): d1.e_2 under another name.
package composition;

public class ComposableBlock extends d1.e_2 {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}

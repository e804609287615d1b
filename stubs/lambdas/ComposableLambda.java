// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (partly restored name; made as (key, block, tracked)): d1.e_2 under this name.
package lambdas;

public class ComposableLambda extends d1.e_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}

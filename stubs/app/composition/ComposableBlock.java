// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (partly restored name; made as (key, block, tracked)): composition.ComposableBlock under another name.
package app.composition;

public class ComposableBlock extends composition.ComposableBlock {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}

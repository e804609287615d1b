// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (partly restored name; made as (key, block,
// tracked)): the stand-in's composable lambda; d1.e_2 is one.
package app.lambda;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public class ComposableLambda extends ComposableLambdaImpl {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, tracked, block);
    }
}

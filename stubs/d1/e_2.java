// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (shrunk name; made as
// (key, block, tracked)): the stand-in's composable lambda.
package d1;

public class e_2 extends app.lambda.ComposableLambda {
    public e_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}

// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (shrunk name; made as
// (key, block, tracked); i(composer, changed) calls it): the stand-in's composable lambda.
package d1;

public class e_2 extends app.lambda.ComposableLambda {
    public e_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    /** invoke(composer, changed) under the shrunk Function2 name. */
    public Object i(Object composer, Object changed) {
        return invoke((androidx.compose.runtime.Composer) composer, (Integer) changed);
    }

    /** invoke(p1, composer, changed) under the shrunk Function3 name. */
    public Object g(Object p1, Object composer, Object changed) {
        return invoke(p1, (androidx.compose.runtime.Composer) composer, (Integer) changed);
    }
}

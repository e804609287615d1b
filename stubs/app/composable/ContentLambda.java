// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (partly restored name; made as (key, block,
// tracked)): app.lambda.ComposableLambda under another name.
package app.composable;

public class ContentLambda extends app.lambda.ComposableLambda {
    public ContentLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}

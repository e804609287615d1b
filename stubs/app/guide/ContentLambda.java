// Stand-in for a library content lambda group (partly restored name; made as (kind, content, receiver)): kind 3 runs a BoxWithConstraints content with its scope as receiver.
package app.guide;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class ContentLambda implements f9.e_2 {
    public final int kind;
    public final ComposableLambdaImpl content;
    public final Object receiver;

    public ContentLambda(int kind, ComposableLambdaImpl content, Object receiver) {
        this.kind = kind;
        this.content = content;
        this.receiver = receiver;
    }

    @Override
    public Object i(Object composer, Object changed) {
        return content.invoke(receiver, (Composer) composer, (Integer) changed);
    }
}

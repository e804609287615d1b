// Stand-in for androidx.compose.foundation.relocation.BringIntoViewRequester's bringIntoView (partly restored name): the Compose stand-in lays nothing out, so nothing scrolls and the request is done at once.
package app.viewport;

import kotlin.coroutines.Continuation;

public final class ViewportRequests {
    private ViewportRequests() {
    }

    public static Object request(Object node, Object rect, Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}

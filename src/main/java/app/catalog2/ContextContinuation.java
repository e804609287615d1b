package app.catalog2;

import kotlin.coroutines.CoroutineContext;

/**
 * The calling coroutine's context, handed to ImageCache.download so that a cancelled caller stops
 * the copy.
 */
public final class ContextContinuation {
    public final CoroutineContext context;

    public ContextContinuation(CoroutineContext context) {
        this.context = context;
    }
}

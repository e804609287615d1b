// Stand-in for androidx.compose.ui.platform.InfiniteAnimationPolicy's key (shrunk name): j is the context key under which a policy would stand.
package h2;

import kotlin.coroutines.CoroutineContext;

public final class b2_2 {
    /**
     * A new key, not InfiniteAnimationPolicy.Key, so no real policy matches it.
     */
    public static final CoroutineContext.Key<CoroutineContext.Element> j = new CoroutineContext.Key<CoroutineContext.Element>() {
    };

    private b2_2() {
    }
}

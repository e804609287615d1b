// Stand-in for kotlin.coroutines.EmptyCoroutineContext (shrunk name): j is the real one.
package x8;

import kotlin.coroutines.EmptyCoroutineContext;

public final class i_2 {
    public static final EmptyCoroutineContext j = EmptyCoroutineContext.INSTANCE;

    private i_2() {
    }
}

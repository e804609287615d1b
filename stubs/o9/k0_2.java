// Stand-in for kotlinx.coroutines.Dispatchers (shrunk name): the real dispatchers.
package o9;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class k0_2 {
    public static final CoroutineDispatcher a = Dispatchers.getDefault();
    public static final CoroutineDispatcher b = Dispatchers.getIO();

    private k0_2() {
    }
}

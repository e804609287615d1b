// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader (shrunk name): a is the main dispatcher, whose o is its immediate one.
package t9;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class m_2 {
    public static final m_2 a = new m_2();

    public final MainCoroutineDispatcher o = Dispatchers.getMain().getImmediate();

    private m_2() {
    }
}

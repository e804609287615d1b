// Stand-in for kotlinx.coroutines.NonCancellable (shrunk name): k is the real one.
package o9;

import kotlinx.coroutines.NonCancellable;

public final class o1_2 {
    public static final NonCancellable k = NonCancellable.INSTANCE;

    private o1_2() {
    }
}

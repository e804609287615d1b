// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver (shrunk name): d() is start(); the stand-in runtime
// has no snapshot system, so started observers run changes through onChangedExecutor only when handed one.
package f1;

import kotlin.jvm.functions.Function1;

public final class y_2 {
    public final Function1<Object, Object> onChangedExecutor;
    public boolean started;

    public y_2(Function1<Object, Object> onChangedExecutor) {
        this.onChangedExecutor = onChangedExecutor;
    }

    /**
     * Only sets started; Compose's start() also registers an apply observer.
     */
    public final void d() {
        started = true;
    }
}

/*
 * Lifecycle observer that calls GuideScreensKt.cancelSpeedTest with its four captured values when
 * its owner reports the stop event, and ignores every other lifecycle event.
 */
package app.player;

public final class LifecycleStopObserver implements androidx.lifecycle.s_2 {
    public final r9.p_2 task;
    public final v0.b1_2 itemList;
    public final v0.w0_2 firstState;
    public final v0.w0_2 secondState;

    public LifecycleStopObserver(r9.p_2 task, v0.b1_2 itemList, v0.w0_2 firstState, v0.w0_2 secondState) {
        this.task = task;
        this.itemList = itemList;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final void e(androidx.lifecycle.u_2 owner, androidx.lifecycle.o_2 event) {
        // Only ON_STOP triggers the cancel. ON_PAUSE, ON_DESTROY and all other events fall through
        // with no effect.
        if (event == androidx.lifecycle.o_2.ON_STOP) {
            GuideScreensKt.cancelSpeedTest(this.task, this.itemList, this.firstState, this.secondState);
        }
    }
}

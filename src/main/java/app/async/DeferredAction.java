/*
 * Runs a deferred action chosen by mode: mode 0 offers the Unit value to the observer's pending
 * signal queue when notify is set, and any other mode calls the wrapped action only when notify is
 * false.
 */
package app.async;

import app.channels.BufferedSignalQueue;
import app.channels.SignalQueue;
import app.textinput.ViewObserver;
import app.util.ActionLambda;

public final class DeferredAction implements ActionLambda {
    public final int mode;
    public final boolean notify;
    public final Object target;

    @Override
    public final Object invoke() {
        int mode = this.mode;
        switch (mode) {
            case 0: {
                final ViewObserver viewObserver = (ViewObserver)this.target;
                boolean notify = this.notify;
                kotlin.Unit unit = t8.o_2.a;
                // Without notify, or with no pending queue, nothing is offered, but Unit is still
                // returned.
                if (notify) {
                    SignalQueue i = viewObserver.pendingSignal();
                    if (i != null) {
                        ((BufferedSignalQueue)i).offer(unit);
                    }
                }
                return unit;
            }
            default: {
                final ActionLambda actionLambda = (ActionLambda)this.target;
                // Here notify works as a skip flag, so true suppresses the call.
                if (!this.notify) {
                    actionLambda.invoke();
                }
                return t8.o_2.a;
            }
        }
    }

    public DeferredAction(final int mode, final Object target, final boolean notify) {
        this.mode = mode;
        this.notify = notify;
        this.target = target;
    }
}

/*
 * Wraps a FocusListener and a ProfileAction as a no-argument callback: invoke() hands the stored
 * action to the listener and returns UnitResult.INSTANCE.
 */
package app.player;

import app.core.UnitResult;
import app.function.Callback;
import app.function.FocusListener;

public final class ActionRunner implements Callback, f9.a_2 {
    public final int variant;
    public final FocusListener callback;
    public final ProfileAction action;

    public ActionRunner(FocusListener callback, ProfileAction action, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        // Both branches make the same call, so variant 0 and every other variant end with the
        // listener receiving the action.
        switch (this.variant) {
            case 0: {
                callback.invoke(action);
                break;
            }
            default: {
                callback.invoke(action);
                break;
            }
        }
        return UnitResult.INSTANCE;
    }
}

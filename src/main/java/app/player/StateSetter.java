/*
 * Adapts one MutableState2 into a one-argument listener whose behaviour is fixed by the variant
 * given at construction. Some variants store the argument or its focus flag directly, and the rest
 * pass a FocusState together with the state to UiUtils.updateFocus. Both a() and invoke() end in
 * the same switch and return UnitResult.INSTANCE.
 */
package app.player;

import app.core.UnitResult;
import app.focus.FocusState;
import app.function.FocusListener;
import app.runtime.MutableState2;
import app.util.Intrinsics;

/**
 * Implements both FocusListener and f9.c_2, so the same object can be passed wherever either one
 * is expected.
 */
public final class StateSetter implements FocusListener, f9.c_2 {
    public final int variant;
    public final MutableState2 valueState;

    /**
     * variant is final, so one instance keeps one branch, and therefore one expected argument
     * type, for its whole life.
     */
    public StateSetter(MutableState2 valueState, int variant) {
        this.variant = variant;
        this.valueState = valueState;
    }

    /** The shrunk name's call (f9.c_2), which the screens cast this setter to. */
    @Override
    public final Object a(Object value) {
        // Delegates unchanged, so a call through either interface has the same effect.
        return invoke(value);
    }

    @Override
    public final Object invoke(Object object0) {
        FocusState focusState0;
        // Variants 0, 3 and 7 expect a String and store it as is. Variant 5 expects a FocusState
        // and stores its isFocused result. Every other value hands the FocusState to
        // UiUtils.updateFocus. An argument of the wrong type for its variant throws
        // ClassCastException.
        switch (this.variant) {
            case 0: {
                String s = (String) object0;
                Intrinsics.checkNotNullParameter(s, "it");
                valueState.setValue(s);
                break;
            }
            case 1:
                focusState0 = (FocusState) object0;
                Intrinsics.checkNotNullParameter(focusState0, "it");
                // Cases 1, 2, 4 and 6 do exactly what the default branch does. An unlisted variant
                // such as 9 also lands in that branch.
                UiUtils.updateFocus(focusState0, valueState);
                break;
            case 2:
                focusState0 = (FocusState) object0;
                Intrinsics.checkNotNullParameter(focusState0, "it");
                UiUtils.updateFocus(focusState0, valueState);
                break;
            case 3: {
                String s1 = (String) object0;
                Intrinsics.checkNotNullParameter(s1, "it");
                valueState.setValue(s1);
                break;
            }
            case 4:
                focusState0 = (FocusState) object0;
                Intrinsics.checkNotNullParameter(focusState0, "it");
                UiUtils.updateFocus(focusState0, valueState);
                break;
            case 5: {
                FocusState focusState4 = (FocusState) object0;
                Intrinsics.checkNotNullParameter(focusState4, "it");
                // Only the focus flag is kept, as a Boolean, so the state never holds the
                // FocusState itself.
                Boolean focused = focusState4.isFocused();
                valueState.setValue(focused);
                break;
            }
            case 6:
                focusState0 = (FocusState) object0;
                Intrinsics.checkNotNullParameter(focusState0, "it");
                UiUtils.updateFocus(focusState0, valueState);
                break;
            case 7: {
                String s2 = (String) object0;
                Intrinsics.checkNotNullParameter(s2, "it");
                valueState.setValue(s2);
                break;
            }
            default:
                focusState0 = (FocusState) object0;
                Intrinsics.checkNotNullParameter(focusState0, "it");
                UiUtils.updateFocus(focusState0, valueState);
                break;
        }
        // The same result comes back for every variant, so callers learn nothing about the stored
        // value from it.
        return UnitResult.INSTANCE;
    }
}

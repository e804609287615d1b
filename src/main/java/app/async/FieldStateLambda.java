/*
 * Adapts one callback signature to many uses of a single shared state holder, picking the
 * behaviour by mode across 29 numbered cases and a default. Most cases do one of three things:
 * write the argument into the state, pass a focus event to UiUtils.updateFocus along with the
 * state, or store a string shortened by StringUtils.take with a limit of 24. Cases 0 and 4 instead
 * read the state as a FocusListener and call it, and case 4 alone returns a float rather than the
 * shared result value. The argument must match the type each mode casts to, or a
 * ClassCastException is thrown.
 */
package app.async;

import app.focus.FocusInfo;
import app.geometry.BoxedOffset;
import app.measure.PlacementCoordinates;
import app.player.SelectedOption;
import app.player.UiUtils;
import app.strings.StringUtils;
import app.util.FocusListener;

public final class FieldStateLambda implements FocusListener, f9.c_2 {
    /**
     * Fixed at construction; a value outside 0 to 28 falls to the default branch, which expects a
     * String argument.
     */
    public final int mode;
    /**
     * Every branch reads or writes this holder, and what it must contain depends on mode: a
     * listener for modes 0 and 4 and a value of the cast type elsewhere.
     */
    public final v0.w0_2 state;

    public FieldStateLambda(v0.w0_2 state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object a(Object obj) {
        int mode = this.mode;
        switch (mode) {
            // =============== CASE 0 ===============
            case 0: {
                ((FocusListener) this.state.getValue()).invoke((BoxedOffset) obj);
                return t8.o_2.a;
            }

            // =============== CASE 1 ===============
            case 1: {
                // Cases 1, 2 and 3 behave identically, each storing the latest placement
                // coordinates.
                this.state.setValue((PlacementCoordinates) obj);
                return t8.o_2.a;
            }

            // =============== CASE 2 ===============
            case 2: {
                this.state.setValue((PlacementCoordinates) obj);
                return t8.o_2.a;
            }

            // =============== CASE 3 ===============
            case 3: {
                this.state.setValue((PlacementCoordinates) obj);
                return t8.o_2.a;
            }

            // =============== CASE 4 ===============
            case 4: {
                // The listener's result must be a Number; its float value is returned boxed as the
                // result of this call.
                float f = ((Number) ((FocusListener) this.state.getValue()).invoke((Float) obj)).floatValue();
                return f;
            }

            // =============== CASE 5 ===============
            case 5: {
                // The argument is cast to FocusInfo, so any other type fails here before the state
                // is touched.
                final FocusInfo focus = (FocusInfo) obj;
                g9.k_2.e(focus, "it");
                // The same steps repeat in cases 5 to 14, 16, 18, 20 to 22 and 27, with the focus
                // handling left to UiUtils.
                UiUtils.updateFocus(focus, this.state);
                return t8.o_2.a;
            }

            // =============== CASE 6 ===============
            case 6: {
                final FocusInfo focus = (FocusInfo) obj;
                g9.k_2.e(focus, "it");
                UiUtils.updateFocus(focus, this.state);
                return t8.o_2.a;
            }

            // =============== CASE 7 ===============
            case 7: {
                final FocusInfo focus = (FocusInfo) obj;
                g9.k_2.e(focus, "it");
                UiUtils.updateFocus(focus, this.state);
                return t8.o_2.a;
            }

            // =============== CASE 8 ===============
            case 8: {
                final FocusInfo focus = (FocusInfo) obj;
                g9.k_2.e(focus, "it");
                UiUtils.updateFocus(focus, this.state);
                return t8.o_2.a;
            }

            // =============== CASE 9 ===============
            case 9: {
                final FocusInfo focus = (FocusInfo) obj;
                g9.k_2.e(focus, "it");
                UiUtils.updateFocus(focus, this.state);
                return t8.o_2.a;
            }

            // =============== CASE 10 ===============
            case 10: {
                final FocusInfo focus = (FocusInfo) obj;
                g9.k_2.e(focus, "it");
                UiUtils.updateFocus(focus, this.state);
                return t8.o_2.a;
            }

            // =============== CASE 11 ===============
            case 11: {
                final FocusInfo focus = (FocusInfo) obj;
                g9.k_2.e(focus, "it");
                UiUtils.updateFocus(focus, this.state);
                return t8.o_2.a;
            }

            // =============== CASE 12 ===============
            case 12: {
                final FocusInfo focus = (FocusInfo) obj;
                g9.k_2.e(focus, "it");
                UiUtils.updateFocus(focus, this.state);
                return t8.o_2.a;
            }

            // =============== CASE 13 ===============
            case 13: {
                final FocusInfo focus = (FocusInfo) obj;
                g9.k_2.e(focus, "it");
                UiUtils.updateFocus(focus, this.state);
                return t8.o_2.a;
            }

            // =============== CASE 14 ===============
            case 14: {
                final FocusInfo focus = (FocusInfo) obj;
                g9.k_2.e(focus, "it");
                UiUtils.updateFocus(focus, this.state);
                return t8.o_2.a;
            }

            // =============== CASE 15 ===============
            case 15: {
                final String s = (String)obj;
                g9.k_2.e(s, "it");
                // Cases 15, 23, 26 and 28 share this step, storing the result of StringUtils.take
                // with a limit of 24 rather than the incoming string.
                this.state.setValue(StringUtils.take(s, 24));
                return t8.o_2.a;
            }

            // =============== CASE 16 ===============
            case 16: {
                final FocusInfo focus = (FocusInfo) obj;
                g9.k_2.e(focus, "it");
                UiUtils.updateFocus(focus, this.state);
                return t8.o_2.a;
            }

            // =============== CASE 17 ===============
            case 17: {
                // Cases 17 and 19 store the selected option directly.
                this.state.setValue((SelectedOption)obj);
                return t8.o_2.a;
            }

            // =============== CASE 18 ===============
            case 18: {
                final FocusInfo focus = (FocusInfo) obj;
                g9.k_2.e(focus, "it");
                UiUtils.updateFocus(focus, this.state);
                return t8.o_2.a;
            }

            // =============== CASE 19 ===============
            case 19: {
                this.state.setValue((SelectedOption)obj);
                return t8.o_2.a;
            }

            // =============== CASE 20 ===============
            case 20: {
                final FocusInfo focus = (FocusInfo) obj;
                g9.k_2.e(focus, "it");
                UiUtils.updateFocus(focus, this.state);
                return t8.o_2.a;
            }

            // =============== CASE 21 ===============
            case 21: {
                final FocusInfo focus = (FocusInfo) obj;
                g9.k_2.e(focus, "it");
                UiUtils.updateFocus(focus, this.state);
                return t8.o_2.a;
            }

            // =============== CASE 22 ===============
            case 22: {
                final FocusInfo focus = (FocusInfo) obj;
                g9.k_2.e(focus, "it");
                UiUtils.updateFocus(focus, this.state);
                return t8.o_2.a;
            }

            // =============== CASE 23 ===============
            case 23: {
                final String s2 = (String)obj;
                g9.k_2.e(s2, "it");
                this.state.setValue(StringUtils.take(s2, 24));
                return t8.o_2.a;
            }

            // =============== CASE 24 ===============
            case 24: {
                final FocusInfo focus = (FocusInfo) obj;
                g9.k_2.e(focus, "it");
                final Boolean a = focus.isFocused();
                // Stores the event's isFocused flag instead of going through the shared
                // updateFocus path.
                this.state.setValue(a);
                return t8.o_2.a;
            }

            // =============== CASE 25 ===============
            case 25: {
                final FocusInfo focus = (FocusInfo) obj;
                g9.k_2.e(focus, "it");
                final Boolean b = focus.hasFocus();
                // Stores hasFocus rather than isFocused, which is what separates this case from
                // case 24.
                this.state.setValue(b);
                focus.hasFocus();
                return t8.o_2.a;
            }

            // =============== CASE 26 ===============
            case 26: {
                final String s3 = (String)obj;
                g9.k_2.e(s3, "it");
                this.state.setValue(StringUtils.take(s3, 24));
                return t8.o_2.a;
            }

            // =============== CASE 27 ===============
            case 27: {
                final FocusInfo focus = (FocusInfo) obj;
                g9.k_2.e(focus, "it");
                UiUtils.updateFocus(focus, this.state);
                return t8.o_2.a;
            }

            // =============== CASE 28 ===============
            case 28: {
                final String s4 = (String)obj;
                g9.k_2.e(s4, "it");
                this.state.setValue(StringUtils.take(s4, 24));
                return t8.o_2.a;
            }

            // =============== DEFAULT ===============
            default: {
                // Unlike the text cases above, the default stores the string without passing it
                // through StringUtils.take.
                this.state.setValue((String)obj);
                return t8.o_2.a;
            }
        }
    }
}

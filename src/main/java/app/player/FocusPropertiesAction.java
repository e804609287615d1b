/*
 * A single class that serves as several focus-related callbacks, chosen by $variant. Variants 0
 * and 8 react to focus events by calling FocusRequester.b. Variants 1 to 7 configure a
 * focus-properties scope with $focusRequester, and any other value acts as a keyboard action.
 * Variants 2 and 3 wrap a new instance with variant 0 or 8 and hand it to the scope, so those
 * event checks run later, whenever the scope invokes them.
 */
package app.player;

import app.async.d1_2;
import f9.Function1;
import app.util.Intrinsics;
import m1.FocusRequester;
import m1.a_2;
import m1.l_2;
import t8.Unit;

public final class FocusPropertiesAction implements Function1, f9.c_2 {
    public final int $variant;
    public final m1.r_2 $focusRequester;

    public FocusPropertiesAction(m1.r_2 focusRequester, int i) {
        this.$variant = i;
        this.$focusRequester = focusRequester;
    }

    @Override // f9.c_2
    public final Object a(Object obj) {
        switch (this.$variant) {
            case 0:
                a_2 focusEvent = (a_2) obj;
                Intrinsics.e(focusEvent, "<this>");
                // Variant 0 acts only when the event code is 5 or 6; any other code does nothing.
                int code = focusEvent.a;
                if (code == 6 || code == 5) {
                    FocusRequester.b(this.$focusRequester);
                }
                break;
            case 1:
                l_2 focusPropertiesScope = (l_2) obj;
                Intrinsics.e(focusPropertiesScope, "$this$focusProperties");
                m1.r_2 focusRequester = this.$focusRequester;
                // Only variant 1 checks the requester for null; variants 4 to 7 and the default
                // pass it on unchecked.
                if (focusRequester != null) {
                    focusPropertiesScope.h(focusRequester);
                }
                break;
            case 2:
                l_2 focusPropertiesScope2 = (l_2) obj;
                Intrinsics.e(focusPropertiesScope2, "$this$focusProperties");
                // The wrapped variant-0 instance shares this requester, so the check for codes 5
                // and 6 applies when the scope calls it.
                focusPropertiesScope2.c(new FocusPropertiesAction(this.$focusRequester, 0));
                break;
            case 3:
                l_2 focusPropertiesScope3 = (l_2) obj;
                Intrinsics.e(focusPropertiesScope3, "$this$focusProperties");
                // The wrapped variant-8 instance shares this requester and reacts only to event
                // code 3.
                focusPropertiesScope3.g(new FocusPropertiesAction(this.$focusRequester, 8));
                break;
            // Variants 4, 5 and 6 are identical, so keep them in step when changing one.
            case 4:
                l_2 focusPropertiesScope4 = (l_2) obj;
                Intrinsics.e(focusPropertiesScope4, "$this$focusProperties");
                focusPropertiesScope4.d(this.$focusRequester);
                break;
            case 5:
                l_2 focusPropertiesScope5 = (l_2) obj;
                Intrinsics.e(focusPropertiesScope5, "$this$focusProperties");
                focusPropertiesScope5.d(this.$focusRequester);
                break;
            case 6:
                l_2 focusPropertiesScope6 = (l_2) obj;
                Intrinsics.e(focusPropertiesScope6, "$this$focusProperties");
                focusPropertiesScope6.d(this.$focusRequester);
                break;
            case 7:
                l_2 focusPropertiesScope7 = (l_2) obj;
                Intrinsics.e(focusPropertiesScope7, "$this$focusProperties");
                focusPropertiesScope7.e(this.$focusRequester);
                break;
            case 8:
                a_2 focusEvent2 = (a_2) obj;
                Intrinsics.e(focusEvent2, "<this>");
                if (focusEvent2.a == 3) {
                    FocusRequester.b(this.$focusRequester);
                }
                break;
            default:
                // The default covers every variant above 8. The cast throws ClassCastException if
                // the argument is not a d1_2.
                Intrinsics.e((d1_2) obj, "$this$KeyboardActions");
                FocusRequester.b(this.$focusRequester);
                break;
        }
        return Unit.a;
    }
}

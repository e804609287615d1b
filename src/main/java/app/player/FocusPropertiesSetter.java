/*
 * Fills in a focus-properties receiver from two stored references, and mode decides which setters
 * receive them. Mode 0 gives f the first and d the second, mode 1 gives f the first and e the
 * second, and any other mode gives e the first and f the second. It always returns the unit value.
 */
package app.player;

public final class FocusPropertiesSetter implements f9.c_2 {
    public final int mode;
    public final m1.r_2 first;
    public final m1.r_2 second;

    public FocusPropertiesSetter(m1.r_2 focusRequester1, m1.r_2 focusRequester2, int mode) {
        this.mode = mode;
        this.first = focusRequester1;
        this.second = focusRequester2;
    }

    @Override
    public final Object a(Object obj) {
        int currentMode = mode;
        m1.l_2 properties = (m1.l_2) obj;
        switch (currentMode) {
            case 0:
                g9.k_2.e(properties, "$this$focusProperties");
                m1.r_2 focusRequester = this.first;
                properties.f(focusRequester);
                properties.d(this.second);
                break;
            case 1:
                g9.k_2.e(properties, "$this$focusProperties");
                properties.f(this.first);
                properties.e(this.second);
                break;
            default:
                g9.k_2.e(properties, "$this$focusProperties");
                properties.e(this.first);
                properties.f(this.second);
                break;
        }
        return t8.o_2.a;
    }
}

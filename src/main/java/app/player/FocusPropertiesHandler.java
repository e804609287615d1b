/*
 * Focus-properties callback that passes start to f in every variant and assigns top and bottom
 * through d, e or h depending on variant. Variant 0 uses d(top) and h(bottom), and variant 1 uses
 * e(top) and h(bottom). Variants 2, 3 and any other value use h(top) and e(bottom).
 */
package app.player;

public final class FocusPropertiesHandler implements f9.c_2 {
    public final int variant;
    public final m1.r_2 start;
    public final m1.r_2 top;
    public final m1.r_2 bottom;

    public FocusPropertiesHandler(m1.r_2 start, m1.r_2 top, m1.r_2 bottom, int variant) {
        this.variant = variant;
        this.start = start;
        this.top = top;
        this.bottom = bottom;
    }

    @Override
    public final Object a(Object arg) {
        int variant = this.variant;
        m1.l_2 properties = (m1.l_2) arg;
        switch (variant) {
            case 0:
                g9.k_2.e(properties, "$this$focusProperties");
                properties.f(start);
                properties.d(top);
                properties.h(bottom);
                break;
            case 1:
                g9.k_2.e(properties, "$this$focusProperties");
                properties.f(start);
                // Variant 1 differs from variant 0 only in passing top to e instead of d.
                properties.e(top);
                properties.h(bottom);
                break;
            case 2:
                g9.k_2.e(properties, "$this$focusProperties");
                properties.f(start);
                // Cases 2, 3 and default run identical calls, so any variant from 2 upward behaves
                // the same.
                properties.h(top);
                properties.e(bottom);
                break;
            case 3:
                g9.k_2.e(properties, "$this$focusProperties");
                properties.f(start);
                properties.h(top);
                properties.e(bottom);
                break;
            default:
                g9.k_2.e(properties, "$this$focusProperties");
                properties.f(start);
                properties.h(top);
                properties.e(bottom);
                break;
        }
        return t8.o_2.a;
    }
}

// Stand-in for kotlin.jvm.functions.Function1 (shrunk name; a(p1) is invoke(p1)).
package f9;

import kotlin.jvm.functions.Function1;

public interface c_2 extends Function1, functions.FocusListener, app.functions.Function1 {
    Object a(Object p1);

    @Override
    default Object invoke(Object p1) {
        return a(p1);
    }
}

// Stand-in for kotlin.jvm.functions.Function1 (shrunk name; a(p1) is invoke(p1)): every restored name of a Function1 is a super-interface, so each lambda made under this name passes all their casts.
package f9;

import kotlin.jvm.functions.Function1;

public interface c_2 extends Function1, functions.FocusListener, app.functions.Function1, f9.Function1, app.function.FocusListener, app.functions.FocusListener, app.util.FocusListener, function.FocusListener, app.compose.FocusListener {
    Object a(Object p1);

    @Override
    default Object invoke(Object p1) {
        return a(p1);
    }
}

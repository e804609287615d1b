// Stand-in for kotlin.jvm.functions.Function4 (shrunk name; m(p1, p2, p3, p4) is invoke(p1, p2, p3, p4)): its restored names functions.ItemComposeLambda, f9.Function4 and app.compose.FourArgLambda are super-interfaces; a lambda made under one that also names this one defines either method.
package f9;

import kotlin.jvm.functions.Function4;

/**
 * invoke() and m() call each other; Kotlin's Function4 leaves invoke() abstract.
 */
public interface g_2 extends Function4<Object, Object, Object, Object, Object>, functions.ItemComposeLambda, f9.Function4, app.compose.FourArgLambda {
    default Object m(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return m(p1, p2, p3, p4);
    }
}

// Stand-in for kotlin.jvm.functions.Function4 (shrunk name; m(p1, p2, p3, p4) is invoke(p1, p2, p3, p4)): functions.ItemComposeLambda, its restored name, is a super-interface; a lambda made under that name that also names this one defines either method.
package f9;

import kotlin.jvm.functions.Function4;

public interface g_2 extends Function4<Object, Object, Object, Object, Object>, functions.ItemComposeLambda {
    default Object m(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return m(p1, p2, p3, p4);
    }
}

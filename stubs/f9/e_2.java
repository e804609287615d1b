// Stand-in for kotlin.jvm.functions.Function2 (shrunk name; i(p1, p2) is invoke(p1, p2)): every restored name of a Function2 is a super-interface, so each lambda made under this name passes all their casts; a lambda made under a restored name that also names this one defines either method.
package f9;

import kotlin.jvm.functions.Function2;

/**
 * invoke() and i() call each other; Kotlin's Function2 leaves invoke() abstract.
 */
public interface e_2 extends Function2<Object, Object, Object>, f9.Function2, functions.ComposeLambda, guide.ComposeLambda, app.util.ComposeLambda, app.functions.ComposeLambda, app.functions.Function2, app.function.BiCallback {
    default Object i(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    default Object invoke(Object p1, Object p2) {
        return i(p1, p2);
    }
}

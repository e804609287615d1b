// Stand-in for kotlin.jvm.functions.Function3 (shrunk name; g(p1, p2, p3) is invoke(p1, p2, p3)): every restored name of a Function3 is a super-interface, so each lambda made under this name passes all their casts; a lambda made under a restored name that also names this one defines either method.
package f9;

import kotlin.jvm.functions.Function3;

/**
 * invoke() and g() call each other; Kotlin's Function3 leaves invoke() abstract.
 */
public interface f_2 extends Function3, f9.Function3, functions.CoroutineScopeFactory, app.util.CoroutineScopeFactory, app.functions.CoroutineScopeFactory {
    default Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return g(p1, p2, p3);
    }
}

// Stand-in for kotlin.jvm.functions.Function0 (shrunk name; b() is invoke()): every restored name of a Function0 is a super-interface, so each lambda made under this name passes all their casts; a lambda made under a restored name that also names this one defines either method.
package f9;

import kotlin.jvm.functions.Function0;

/**
 * invoke() and b() call each other; Kotlin's Function0 leaves invoke() abstract.
 */
public interface a_2 extends Function0, functions.ActionLambda, app.util.ActionLambda, app.functions.ActionLambda, app.function.ActionLambda, app.compose.ActionLambda, app.function.Callback, f9.Function0, app.functions.Function0 {
    default Object b() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return b();
    }
}

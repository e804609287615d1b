// Stand-in for compose-runtime's merged top-level functions (partly restored name under the shrunk
// package): v0.b_2's members under the names these files give them.
package v0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeFunctions {
    private ComposeFunctions() {
    }

    /** mutableStateOf(value) */
    public static e1_2 x(Object value) {
        return b_2.x(value);
    }

    /** updateChangedFlags */
    public static int H(int flags) {
        return b_2.H(flags);
    }

    public static int updateChangedFlags(int flags) {
        return b_2.H(flags);
    }

    /** Updater.set */
    public static void E(g2.h_2 setter, Object value, Composer composer) {
        b_2.E(setter, value, composer);
    }

    public static void setNodeValue(g2.h_2 setter, Object value, Composer composer) {
        b_2.E(setter, value, composer);
    }

    /** the coroutine scope that rememberCoroutineScope remembers */
    public static Object rememberScope(Composer composer) {
        return b_2.o(composer);
    }

    /** DisposableEffect(key1, key2, effect) */
    public static void disposableEffect(Object key1, Object key2, Function1 effect, Composer composer) {
        b_2.d(key1, key2, effect, composer);
    }

    /** CompositionLocalProvider(value, content) */
    public static void provideLocals(ProvidedValue value, Function2 content, Composer composer, int changed) {
        b_2.a(value, content, composer, changed);
    }

    /** monotonicFrameClock of a context */
    public static t0_2 monotonicFrameClock(kotlin.coroutines.CoroutineContext context) {
        // This hands on to b_2.u, which ignores the context and always gives one fixed clock.
        // Compose instead reads the context's MonotonicFrameClock and throws when the context has
        // none.
        return b_2.u(context);
    }

    /** LaunchedEffect(key1, key2, block) */
    public static void runEffect(Object key1, Object key2, Function2 block, Composer composer) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key1, key2, block, composer, 0);
    }
}

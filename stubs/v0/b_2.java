// Stand-in for androidx.compose.runtime's top-level functions (shrunk facade; x(value) is
// mutableStateOf(value); H, E, o, d and a are named at each).
package v0;

import androidx.compose.runtime.SnapshotStateKt;

public final class b_2 {
    private b_2() {
    }

    public static e1_2 x(Object value) {
        return (e1_2) SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    /** updateChangedFlags */
    public static int H(int flags) {
        return runtime.ComposeFunctions.updateChangedFlags(flags);
    }

    /** Updater.set */
    public static void E(g2.h_2 setter, Object value, androidx.compose.runtime.Composer composer) {
        runtime.ComposeFunctions.updateNode((node.NodeSetter) setter, value, (runtime.Composer) composer);
    }

    /** createCompositionCoroutineScope: the scope that rememberCoroutineScope remembers */
    public static Object o(androidx.compose.runtime.Composer composer) {
        return runtime.ComposeFunctions.createScope((runtime.Composer) composer);
    }

    /** DisposableEffect(key1, key2, effect) */
    public static void d(Object key1, Object key2, kotlin.jvm.functions.Function1 effect, androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.EffectsKt.DisposableEffect(key1, key2, effect, composer, 0);
    }

    /** CompositionLocalProvider(value, content) */
    public static void a(androidx.compose.runtime.ProvidedValue value, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(value, content, composer, changed);
    }
}

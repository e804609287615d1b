// Stand-in for androidx.compose.runtime's top-level functions (shrunk facade; x(value) is
// mutableStateOf(value), n(flow) collectAsState(); H, E, o, d and a are named at each).
package v0;

import androidx.compose.runtime.SnapshotStateKt;

public final class b_2 {
    private b_2() {
    }

    public static e1_2 x(Object value) {
        return (e1_2) SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    /** collectAsState(): the flow's value, kept up to date while in the composition */
    public static w0_2 n(kotlinx.coroutines.flow.StateFlow flow, androidx.compose.runtime.Composer composer) {
        return (w0_2) SnapshotStateKt.collectAsState(flow, composer, 0);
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

    /** currentCompositeKeyHash */
    public static long t(androidx.compose.runtime.Composer composer) {
        return composer.getCompoundKeyHash();
    }

    /** invalidApplier */
    public static void v() {
        throw new IllegalStateException("Invalid applier");
    }
    /** LaunchedEffect(key1, block) */
    public static void g(kotlin.jvm.functions.Function2 block, Object key1, androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key1, block, composer, 0);
    }

    /** LaunchedEffect(key1, key2, block) */
    public static void h(Object key1, Object key2, kotlin.jvm.functions.Function2 block, androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key1, key2, block, composer, 0);
    }

    /** LaunchedEffect(key1, key2, key3, block) */
    public static void i(Object key1, Object key2, Object key3, kotlin.jvm.functions.Function2 block, androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key1, key2, key3, block, composer, 0);
    }

    /** LaunchedEffect(*keys, block) */
    public static void j(Object[] keys, kotlin.jvm.functions.Function2 block, androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(keys, block, composer, 0);
    }

    /** snapshotFlow(block) */
    public static r9.d_2 F(kotlin.jvm.functions.Function0 block) {
        kotlinx.coroutines.flow.Flow flow = androidx.compose.runtime.SnapshotStateKt.snapshotFlow(block);
        return new r9.d_2() {
            @Override
            public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation completion) {
                return flow.collect(collector, completion);
            }
        };
    }

    /** DisposableEffect(key1, effect) */
    public static void c(Object key1, kotlin.jvm.functions.Function1 effect, androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.EffectsKt.DisposableEffect(key1, effect, composer, 0);
    }

    /** DisposableEffect(key1, key2, key3, effect) */
    public static void e(Object key1, Object key2, Object key3, kotlin.jvm.functions.Function1 effect, androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.EffectsKt.DisposableEffect(key1, key2, key3, effect, composer, 0);
    }

    /** produceState(null, key1, producer) */
    public static n2_2 y(kotlin.jvm.functions.Function2 producer, Object key1, androidx.compose.runtime.Composer composer) {
        return (n2_2) androidx.compose.runtime.EffectsKt.produceState(null, key1, producer, composer, 0);
    }

    /** produceState(initialValue, key1, key2, producer) */
    public static n2_2 z(Object initialValue, Object key1, Object key2, kotlin.jvm.functions.Function2 producer, androidx.compose.runtime.Composer composer, int changed) {
        return (n2_2) androidx.compose.runtime.EffectsKt.produceState(initialValue, new Object[]{key1, key2}, producer, composer, changed);
    }

    /** rememberUpdatedState(value) */
    public static w0_2 D(Object value, androidx.compose.runtime.Composer composer) {
        return (w0_2) androidx.compose.runtime.SnapshotStateKt.rememberUpdatedState(value, composer, 0);
    }

    /** monotonicFrameClock of a context: the stand-in's one frame clock. */
    public static t0_2 u(kotlin.coroutines.CoroutineContext context) {
        // The context is never read, so every caller gets the same FRAME_CLOCK. Compose's
        // monotonicFrameClock returns the context's own MonotonicFrameClock and throws an error
        // when the context holds none.
        return FRAME_CLOCK;
    }

    private static final t0_2 FRAME_CLOCK = new t0_2() {
    };
}

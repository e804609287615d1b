// Stand-in for androidx.compose.runtime.EffectsKt (partly restored name): disposableEffect is DisposableEffect(key, effect).
package app.runtime;

public final class Effects {
    private Effects() {
    }

    public static void disposableEffect(Object key, app.function.FocusListener effect, GroupComposer composer) {
        v0.b_2.c(key, effect, composer);
    }
}

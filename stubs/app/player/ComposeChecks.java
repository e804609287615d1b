// Stand-in for the checks that Compose's inlined node emission makes (partly restored name):
// hashKey folds the 64-bit composite key hash into an int, isUiApplier is `applier is UiApplier`
// (the stand-in's composer, its own applier, builds UI nodes only), isNotNull is `value != null`.
package app.player;

public final class ComposeChecks {
    private ComposeChecks() {
    }

    public static int hashKey(long hash) {
        return (int) (hash ^ (hash >>> 32));
    }

    public static boolean isUiApplier(Object applier) {
        return applier instanceof androidx.compose.runtime.Composer;
    }

    public static boolean isNotNull(Object value) {
        return value != null;
    }
}

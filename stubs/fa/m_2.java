// Stand-in for an R8-merged static facade (shrunk name): b is Dialog, n kotlin.ranges.RangesKt.coerceIn, p coerceAtMost, l coerceAtLeast, J an Icons getter, j the cached Rounded.Pause icon, o0 verticalScroll, V rememberScrollState, f okio.Okio.buffer.
package fa;

public final class m_2 {
    private m_2() {
    }

    public static float n(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** coerceAtMost(value, maximum). */
    public static int p(int value, int maximum) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, maximum);
    }

    /** The rounded pause icon, built on first use by its caller and cached here. */
    public static u1.f_2 j;

    private static u1.f_2 menuIcon;

    /** The closed-menu icon's getter: built once, as the icon getters cache. */
    public static u1.f_2 J() {
        if (menuIcon == null) {
            menuIcon = new u1.f_2("Rounded.Menu");
        }
        return menuIcon;
    }

    /** Dialog(onDismissRequest, properties, content) */
    public static void b(kotlin.jvm.functions.Function0 onDismissRequest, h3.r_2 properties, d1.e_2 content, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.ui.window.DialogKt.Dialog(onDismissRequest, properties.a, (kotlin.jvm.functions.Function2) content, composer, 0, 0);
    }

    /** verticalScroll(state) */
    public static ui.Modifier o0(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.ScrollState state) {
        return (ui.Modifier) androidx.compose.foundation.ScrollKt.verticalScroll(modifier, state, true);
    }

    /** rememberScrollState(0) */
    public static androidx.compose.foundation.ScrollState V(androidx.compose.runtime.Composer composer) {
        return androidx.compose.foundation.ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    /** coerceAtLeast(long) */
    public static long k(long value, long minimum) {
        return kotlin.ranges.RangesKt.coerceAtLeast(value, minimum);
    }

    /** coerceAtLeast(value, minimum) over Comparables */
    public static Comparable l(Comparable value, Comparable minimum) {
        return kotlin.ranges.RangesKt.coerceAtLeast(value, minimum);
    }

    /** buffer(sink): okio's buffered sink over it */
    public static okio.BufferedSink f(okio.Sink sink) {
        return okio.Okio.buffer(sink);
    }

    /** coerceIn(long) */
    public static long q(long value, long minimum, long maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}

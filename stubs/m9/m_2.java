// Stand-in for kotlin.text.StringsKt (shrunk name; StringsJVM and number conversions): hands on to the real functions.
package m9;

import kotlin.text.StringsKt;

public final class m_2 {
    private m_2() {
    }

    /** startsWith(prefix, ignoreCase) */
    public static boolean b0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** toIntOrNull */
    public static Integer c0(String text) {
        return StringsKt.toIntOrNull(text);
    }

    /** equals(a, b) with ignoreCase false */
    public static boolean W(String a, String b) {
        return StringsKt.equals(a, b, false);
    }
}

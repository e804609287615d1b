// Stand-in for kotlin.text.StringsKt's indent helpers (shrunk name; T is trimIndent): hands on to the real function.
package m9;

public final class g_2 {
    private g_2() {
    }

    public static String T(String text) {
        return kotlin.text.StringsKt.trimIndent(text);
    }
}

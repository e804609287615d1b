// Stand-in for kotlin.text.StringsKt (partly restored name): hands on to the real class.
package app.strings;

public final class StringUtils {
    private StringUtils() {
    }

    public static String take(String text, int n) {
        return kotlin.text.StringsKt.take(text, n);
    }

    public static boolean isNullOrBlank(String text) {
        return text == null || kotlin.text.StringsKt.isBlank(text);
    }

    public static boolean isBlank(String text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}

// Stand-in for kotlin.text.StringsKt (partly restored name under the shrunk package): isBlank is m9.f_2.n0.
package m9;

public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isBlank(CharSequence text) {
        return f_2.n0(text);
    }
}

// Stand-in for kotlin.text.StringsKt (partly restored name): app.text.StringUtils under another name.
package app.text;

public final class StringsKt {
    private StringsKt() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringUtils.isBlank(text);
    }
}

// Stand-in for kotlin.text.StringsKt.contains (partly restored name): the real one.
package app.strings;

public final class TextChecks {
    private TextChecks() {
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }
}

// Stand-in for kotlin.text.StringsKt (partly restored name): hands on to the real class; withStarPrefix is
// removePrefix, the one function of that form (the view model names Favorites "★ Favorites").
package text;

import kotlin.text.StringsKt;

public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static String withStarPrefix(String text, String prefix) {
        return StringsKt.removePrefix(text, prefix);
    }
}

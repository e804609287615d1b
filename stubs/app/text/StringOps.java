// Stand-in for kotlin.text.StringsKt.startsWith (partly restored name): hands on to the real function.
package app.text;

import kotlin.text.StringsKt;

public final class StringOps {
    private StringOps() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}

// Stand-in for kotlin.text.StringsKt.toIntOrNull (partly restored name): hands on to the real function.
package app.text;

import kotlin.text.StringsKt;

public final class RetryLambda {
    private RetryLambda() {
    }

    public static Integer toIntOrNull(String text) {
        return StringsKt.toIntOrNull(text);
    }
}

// Stand-in for androidx.compose.ui.focus's merged modifier facade (shrunk name; a is focusProperties, b focusRequester, c onFocusChanged).
package androidx.compose.ui.focus;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    public static ui.Modifier a(androidx.compose.ui.Modifier modifier, Function1 scope) {
        return (ui.Modifier) FocusPropertiesKt.focusProperties(modifier, scope);
    }

    public static ui.Modifier b(androidx.compose.ui.Modifier modifier, FocusRequester focusRequester) {
        return (ui.Modifier) FocusRequesterModifierKt.focusRequester(modifier, focusRequester);
    }

    @SuppressWarnings("unchecked")
    public static ui.Modifier c(androidx.compose.ui.Modifier modifier, Function1 onFocusChanged) {
        return (ui.Modifier) FocusRequesterModifierKt.onFocusChanged(modifier, onFocusChanged);
    }
}

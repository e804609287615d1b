// Stand-in for androidx.compose.ui.focus's merged modifier facade (shrunk name; a is focusProperties, b focusRequester, c onFocusChanged).
package androidx.compose.ui.focus;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    public static ui.Modifier b(androidx.compose.ui.Modifier modifier, FocusRequester focusRequester) {
        return (ui.Modifier) FocusRequesterModifierKt.focusRequester(modifier, focusRequester);
    }

    /** focusProperties(block): the block, run on an m1.l_2, is kept on the node */
    public static ui.Modifier a(androidx.compose.ui.Modifier modifier, Function1 block) {
        return (ui.Modifier) modifier.then(new FocusPropertiesElement(block));
    }

    /** A focusProperties block. */
    public static final class FocusPropertiesElement implements androidx.compose.ui.Modifier.Element {
        public final Function1 block;

        FocusPropertiesElement(Function1 block) {
            this.block = block;
        }
    }

    @SuppressWarnings("unchecked")
    public static ui.Modifier c(androidx.compose.ui.Modifier modifier, Function1 onFocusChanged) {
        return (ui.Modifier) FocusRequesterModifierKt.onFocusChanged(modifier, onFocusChanged);
    }
}

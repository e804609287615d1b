// Stand-in for R8-merged Function0 lambdas of a text field's semantics (partly restored name; kind picks the body): click, long click, copy, cut, paste and the IME action.
package app.textinput;

import input.ImeAction;
import kotlin.jvm.functions.Function0;

public final class ActionCallback implements Function0 {
    public final TextFieldSemanticsNode node;
    public final int kind;

    public ActionCallback(TextFieldSemanticsNode node, int kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 1:
            case 7:
                if (!node.layoutCoordinates.isFocused()) {
                    node.focusRequester.requestFocus();
                }
                return Boolean.TRUE;
            case 2:
                node.textFieldState.copy(node.textFieldValue);
                return Boolean.TRUE;
            case 3:
                node.textFieldState.cut(node.textFieldValue);
                return Boolean.TRUE;
            case 5:
                node.textFieldState.paste(node.textFieldValue);
                return Boolean.TRUE;
            case 6:
                if (node.layoutCoordinates.onAction != null) {
                    node.layoutCoordinates.onAction.invoke(new ImeAction(node.imeAction.imeActionCode));
                }
                return Boolean.TRUE;
            // Any kind without a case here throws, unlike the real merged lambda class, which runs
            // its own body for each kind.
            default:
                throw new UnsupportedOperationException("ActionCallback kind " + kind + " has no body here");
        }
    }
}

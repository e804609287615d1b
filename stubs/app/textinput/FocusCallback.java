// Stand-in for R8-merged Function1 lambdas of a text field's semantics (partly restored name; kind picks the body): autofill and set the text, the text layout, insert at the cursor.
package app.textinput;

import kotlin.jvm.functions.Function1;
import semantics.SemanticsConfiguration;
import text.AnnotatedText;

public final class FocusCallback implements Function1 {
    public final TextFieldSemanticsNode node;
    public final int kind;

    public FocusCallback(TextFieldSemanticsNode node, int kind) {
        this.node = node;
        this.kind = kind;
    }

    /** The insert-at-cursor action, made while config is being filled. */
    public FocusCallback(TextFieldSemanticsNode node, SemanticsConfiguration config) {
        this(node, 3);
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 0:
            case 2:
                TextFieldSemanticsNode.reportError(node.layoutCoordinates, ((AnnotatedText) arg).plainText, node.isSingleLine);
                return node.isSingleLine;
            case 1:
                // The Compose stand-in lays out no text, so there is no layout result to add.
                return Boolean.FALSE;
            case 3:
                if (!node.isSingleLine) {
                    return Boolean.FALSE;
                }
                node.textFieldState.insert(node.textFieldValue, ((AnnotatedText) arg).plainText);
                return Boolean.TRUE;
            default:
                throw new UnsupportedOperationException("FocusCallback kind " + kind + " has no body here");
        }
    }
}

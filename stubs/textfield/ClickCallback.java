// Stand-in for R8-merged Function3 lambdas of text fields (partly restored name; kind picks the body): kind 1 is a field's set-selection action.
package textfield;

import app.textinput.TextFieldSemanticsNode;
import input.StreamParams;
import kotlin.jvm.functions.Function3;
import text.IndexMapper;
import text.TextRanges;

public final class ClickCallback implements Function3 {
    public final int kind;
    public final Object target;

    public ClickCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object first, Object second, Object third) {
        if (kind != 1) {
            // Every kind but 1 throws here instead of running a body.
            throw new UnsupportedOperationException("ClickCallback kind " + kind + " has no body here");
        }
        TextFieldSemanticsNode node = (TextFieldSemanticsNode) target;
        int start = (Integer) first;
        int end = (Integer) second;
        StreamParams value = node.textFieldValue;
        if (!node.isSingleLine || (start == IndexMapper.start(value.selection) && end == IndexMapper.end(value.selection))) {
            return Boolean.FALSE;
        }
        if (Math.min(start, end) < 0 || Math.max(start, end) > value.text.plainText.length()) {
            return Boolean.FALSE;
        }
        node.layoutCoordinates.resultSink.accept(new StreamParams(value.text, TextRanges.of(start, end), null));
        return Boolean.TRUE;
    }
}

// Stand-in for androidx.compose.ui.text.input.EditingBuffer and EditProcessor (partly restored name): the text, selection and composition that edit commands change, and apply, which runs commands and returns the new value.
package buffer;

import input.SemanticsApplier;
import input.StreamParams;
import java.util.List;
import text.IndexMapper;
import text.TextRanges;

public final class SemanticsScope {
    public final StringBuilder text = new StringBuilder();
    public int selectionStart;
    public int selectionEnd;
    /** -1 when there is no composition. */
    public int compositionStart = -1;
    public int compositionEnd = -1;

    /** Applies each command in order and returns the value it leaves. */
    public StreamParams apply(List commands) {
        for (Object command : commands) {
            ((SemanticsApplier) command).applyTo(this);
        }
        IndexMapper composition = compositionStart < 0 ? null : new IndexMapper(TextRanges.of(compositionStart, compositionEnd));
        return new StreamParams(new text.AnnotatedText(text.toString()), TextRanges.of(selectionStart, selectionEnd), composition);
    }
}

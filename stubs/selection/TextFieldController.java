// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager (partly restored name): the field state it works on, the clipboard, and copy, cut and paste of the selection.
package selection;

import android.content.ClipData;
import android.content.ClipboardManager;
import app.platform.ClipboardHolder;
import input.StreamParams;
import text.IndexMapper;
import text.TextRanges;
import textfield.UpdateStateHolder;

public class TextFieldController {
    public UpdateStateHolder textFieldState;
    public ClipboardHolder clipboard;

    /** Puts the selected text on the clipboard; false when nothing is selected or there is no clipboard. */
    public boolean copy(StreamParams value) {
        int start = Math.min(IndexMapper.start(value.selection), IndexMapper.end(value.selection));
        int end = Math.max(IndexMapper.start(value.selection), IndexMapper.end(value.selection));
        // The selection stays as it is, whereas Compose's manager by default collapses it after
        // copying.
        if (start == end || clipboard == null) {
            return false;
        }
        clipboard.clipboardManager.setPrimaryClip(ClipData.newPlainText("text", value.text.plainText.substring(start, end)));
        return true;
    }

    /** Copies the selection, then takes it out of the text and collapses the cursor where it started. */
    public boolean cut(StreamParams value) {
        if (!copy(value)) {
            return false;
        }
        insert(value, "");
        return true;
    }

    /** Replaces the selection with the clipboard's text; false when the clipboard holds none. */
    public boolean paste(StreamParams value) {
        ClipboardManager manager = clipboard == null ? null : clipboard.clipboardManager;
        ClipData clip = manager == null ? null : manager.getPrimaryClip();
        CharSequence pasted = clip == null || clip.getItemCount() == 0 ? null : clip.getItemAt(0).getText();
        if (pasted == null) {
            return false;
        }
        insert(value, pasted.toString());
        return true;
    }

    /** Puts replacement in place of the selection and collapses the cursor after it. */
    public void insert(StreamParams value, String replacement) {
        int start = Math.min(IndexMapper.start(value.selection), IndexMapper.end(value.selection));
        int end = Math.max(IndexMapper.start(value.selection), IndexMapper.end(value.selection));
        String text = value.text.plainText;
        int cursor = start + replacement.length();
        textFieldState.resultSink.accept(new StreamParams(text.substring(0, start) + replacement + text.substring(end), TextRanges.of(cursor, cursor), 4));
    }
}

// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState (partly restored name): app.async.TextInputState with the open input session, the value sink, the edit processor and the preview highlights.
package textfield;

import buffer.SemanticsScope;
import input.TextEditCallback;

public class UpdateStateHolder extends app.async.TextInputState {
    public TextEditCallback editCallback;
    public ResultSink resultSink;
    public final SemanticsScope editProcessor = new SemanticsScope();
    /**
     * Plain fields here, not snapshot state, so a change recomposes nothing.
     */
    public long selectionPreview;
    public long deletionPreview;

    public void setSelectionPreview(long range) {
        selectionPreview = range;
    }

    public void setDeletionPreview(long range) {
        deletionPreview = range;
    }
}

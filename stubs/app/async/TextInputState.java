// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState (partly restored name): focus, the input scope,
// the value and IME-action callbacks and the open input session.
package app.async;

import app.download.DownloadSession;
import app.jobs.TaskScope;

public class TextInputState {
    public TaskScope scope;
    public InputCallback onEdit;
    public InputCallback onAction;
    public DownloadSession session;
    public boolean focused;

    public boolean isFocused() {
        return focused;
    }
}

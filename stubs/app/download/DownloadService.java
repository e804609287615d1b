// Stand-in for androidx.compose.ui.text.input.PlatformTextInputService (partly restored name): start is startInput.
package app.download;

public interface DownloadService {
    void start(StreamParams value, FileSpec options, app.function.FocusListener onEditCommand, app.function.FocusListener onImeAction);
}

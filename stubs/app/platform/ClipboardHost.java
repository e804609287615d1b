// Stand-in for androidx.compose.ui.platform.ClipboardManager (partly restored name).
package app.platform;

public interface ClipboardHost {
}

// Stand-in for androidx.compose.ui.platform.AndroidClipboardManager (partly restored name): the system clipboard it writes to.
package app.platform;

import android.content.ClipboardManager;

/**
 * Holds the system ClipboardManager but reads and writes nothing, unlike Compose's
 * AndroidClipboardManager, which offers setText and getText.
 */
public final class ClipboardHolder implements ClipboardHost, h2.k1_2 {
    public final ClipboardManager clipboardManager;

    public ClipboardHolder(ClipboardManager clipboardManager) {
        this.clipboardManager = clipboardManager;
    }
}

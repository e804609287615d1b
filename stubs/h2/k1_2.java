// Stand-in for androidx.compose.ui.platform.ClipboardManager (shrunk name, the type): app.platform.ClipboardHost under this
// name; the ClipboardHolder that ComposeView provides as LocalClipboardManager is one.
package h2;

public interface k1_2 extends app.platform.ClipboardHost {
}

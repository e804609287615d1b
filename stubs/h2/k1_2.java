// Stand-in for androidx.compose.ui.platform.ClipboardManager (shrunk name): the type that LocalClipboardManager gives; nothing is copied to the device.
package h2;

public class k1_2 {
}

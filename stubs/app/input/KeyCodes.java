// Stand-in for androidx.compose.ui.input.key.Key (partly restored name; the key code as the stand-in's Key holds it, matches is equals).
// Select is the remote's Up key: its one caller, the episode grid's key handler, takes it in the grid's
// first row and moves the focus up to the selected season's tab.
package app.input;

public final class KeyCodes {
    public static final long Select = android.view.KeyEvent.KEYCODE_DPAD_UP;

    private KeyCodes() {
    }

    public static boolean matches(long key, long other) {
        // Raw codes; Compose's Key shifts the code 32 bits left.
        return key == other;
    }
}

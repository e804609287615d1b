// Stand-in for androidx.compose.ui.input.key.Key (partly restored name; the key code as the stand-in's Key holds it, matches is equals, Select the remote's centre key).
package app.input;

public final class KeyCodes {
    public static final long Select = android.view.KeyEvent.KEYCODE_DPAD_CENTER;

    private KeyCodes() {
    }

    public static boolean matches(long key, long other) {
        return key == other;
    }
}

// Stand-in for androidx.compose.ui.input.key.Key (shrunk name; a is equals of two packed keys, e/f/g/h the Up/Down/Left/Right
// directions): keys packed as u8.w_2.a packs a key code, as the stand-in's Key keeps it.
package y1;

import android.view.KeyEvent;

/**
 * Keys here hold the plain Android key code; Compose's Key holds it shifted left by 32 bits.
 */
public final class a_2 {
    // b and m: Back and Escape, the keys that close a dialog.
    public static final long b = KeyEvent.KEYCODE_BACK;
    public static final long m = KeyEvent.KEYCODE_ESCAPE;
    public static final long e = KeyEvent.KEYCODE_DPAD_UP;
    public static final long f = KeyEvent.KEYCODE_DPAD_DOWN;
    public static final long g = KeyEvent.KEYCODE_DPAD_LEFT;
    public static final long h = KeyEvent.KEYCODE_DPAD_RIGHT;
    // i, l and q: DirectionCenter, Enter and NumPadEnter, the keys that confirm a choice.
    public static final long i = KeyEvent.KEYCODE_DPAD_CENTER;
    public static final long l = KeyEvent.KEYCODE_ENTER;
    public static final long q = KeyEvent.KEYCODE_NUMPAD_ENTER;

    private a_2() {
    }

    public static boolean a(long first, long second) {
        return first == second;
    }
}

// Stand-in for androidx.compose.ui.input.key.Key, boxed (partly restored name; keyCode is the platform key code, as
// the stand-in's Key holds it, and matches is equals): the keys that the player's key handler tells apart.
package input;

import android.view.KeyEvent;

public final class KeyCodes {
    /**
     * Plain platform codes, whereas Compose's Key keeps the code in the long's upper 32 bits.
     */
    public static final long Back = KeyEvent.KEYCODE_BACK;
    public static final long Escape = KeyEvent.KEYCODE_ESCAPE;
    public static final long DirectionCenter = KeyEvent.KEYCODE_DPAD_CENTER;
    public static final long Enter = KeyEvent.KEYCODE_ENTER;
    public static final long NumPadEnter = KeyEvent.KEYCODE_NUMPAD_ENTER;
    public static final long MediaPlayPause = KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE;
    public static final long MediaPlay = KeyEvent.KEYCODE_MEDIA_PLAY;
    public static final long MediaPause = KeyEvent.KEYCODE_MEDIA_PAUSE;
    public static final long MediaRewind = KeyEvent.KEYCODE_MEDIA_REWIND;
    public static final long MediaFastForward = KeyEvent.KEYCODE_MEDIA_FAST_FORWARD;
    public static final long Captions = KeyEvent.KEYCODE_CAPTIONS;
    public static final long DirectionLeft = KeyEvent.KEYCODE_DPAD_LEFT;
    public static final long DirectionRight = KeyEvent.KEYCODE_DPAD_RIGHT;
    public static final long DirectionUp = KeyEvent.KEYCODE_DPAD_UP;
    public static final long DirectionDown = KeyEvent.KEYCODE_DPAD_DOWN;

    public final long keyCode;

    public KeyCodes(long keyCode) {
        this.keyCode = keyCode;
    }

    public static boolean matches(long key, long other) {
        return key == other;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof KeyCodes && ((KeyCodes) other).keyCode == keyCode;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(keyCode);
    }
}

// Stand-in for androidx.compose.ui.input.key.Key_androidKt.Key (partly restored name): the Key of a platform key code, as the stand-in's Key holds it.
package app.keymap;

public final class KeyMapper {
    private KeyMapper() {
    }

    public static long map(int nativeKeyCode) {
        // Raw code; Compose's Key shifts it 32 bits left.
        return nativeKeyCode;
    }
}

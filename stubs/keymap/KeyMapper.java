// Stand-in for androidx.compose.ui.input.key.Key_androidKt.Key (partly restored name; toKey): app.keymap.KeyMapper's map.
package keymap;

public final class KeyMapper {
    private KeyMapper() {
    }

    public static long toKey(int nativeKeyCode) {
        return app.keymap.KeyMapper.map(nativeKeyCode);
    }
}

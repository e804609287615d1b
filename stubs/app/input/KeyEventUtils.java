// Stand-in for androidx.compose.ui.input.key.KeyEvent_androidKt.getType (partly restored name): the KeyEventType value, 2 down, 1 up, 0 unknown.
package app.input;

public final class KeyEventUtils {
    private KeyEventUtils() {
    }

    public static int getType(android.view.KeyEvent event) {
        switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN:
                return 2;
            case android.view.KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }
}

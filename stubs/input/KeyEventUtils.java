// Stand-in for kotlin.io.TextStreamsKt.readText and KeyEvent_androidKt.getType as getKeyAction (partly restored, R8-merged name): hands on to the real ones.
package input;

import java.io.Reader;

import kotlin.io.TextStreamsKt;

public final class KeyEventUtils {
    private KeyEventUtils() {
    }

    public static String readText(Reader reader) {
        return TextStreamsKt.readText(reader);
    }

    /** KeyEvent_androidKt.getType under its other restored name: 2 down, 1 up, 0 unknown. */
    public static int getKeyAction(android.view.KeyEvent event) {
        return app.input.KeyEventUtils.getType(event);
    }
}

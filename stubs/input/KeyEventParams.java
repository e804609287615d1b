// Stand-in for androidx.compose.ui.input.key.KeyEvent, boxed (partly restored name; nativeKeyEvent is the platform
// event): app.input.KeyEventParams, and so the stand-in's KeyEvent, is one.
package input;

public class KeyEventParams extends y1.b_2 {
    public final android.view.KeyEvent nativeKeyEvent;

    public KeyEventParams(android.view.KeyEvent nativeKeyEvent) {
        super(nativeKeyEvent);
        this.nativeKeyEvent = nativeKeyEvent;
    }
}

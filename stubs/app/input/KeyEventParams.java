// Stand-in for androidx.compose.ui.input.key.KeyEvent, boxed (partly restored name; keyEvent is the platform event): the stand-in's KeyEvent is one.
package app.input;

public class KeyEventParams {
    public final android.view.KeyEvent keyEvent;

    public KeyEventParams(android.view.KeyEvent keyEvent) {
        this.keyEvent = keyEvent;
    }
}

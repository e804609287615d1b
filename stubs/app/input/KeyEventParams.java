// Stand-in for androidx.compose.ui.input.key.KeyEvent, boxed (partly restored name; keyEvent is the platform event): the stand-in's KeyEvent is one; input.KeyEventParams under another name.
package app.input;

public class KeyEventParams extends input.KeyEventParams {
    public final android.view.KeyEvent keyEvent;

    public KeyEventParams(android.view.KeyEvent keyEvent) {
        super(keyEvent);
        this.keyEvent = keyEvent;
    }
}

// Stand-in for androidx.compose.ui.input.key.KeyEvent, boxed (shrunk name; a is the platform event): app.input.KeyEventParams, and so the stand-in's KeyEvent, is one.
package y1;

public class b_2 {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent a) {
        this.a = a;
    }
}

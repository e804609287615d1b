// Stand-in for androidx.compose.foundation.text.input.internal.LegacyTextInputMethodRequest (shrunk name): the state
// that starting input hands it: c the modifier, d the value callback, e the text field state, f the selection
// manager, g the view configuration, h the value, i the IME options.
package m0;

public class p_2 {
    public app.async.l_2 c;
    public f9.c_2 d;
    public app.async.g1_2 e;
    public Object f;
    public h2.b3_2 g;
    public w2.x_2 h;
    public w2.j_2 i;
}

// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState (partly restored name): d() is its layout result, a() its handle state, b() whether it has focus, c its keyboard controller.
package app.async;

public class g1_2 {
    public k2_2 layoutResult;
    /** The keyboard controller the field shows and hides. */
    public h2.w2_2 c;
    public u0_2 handleState = u0_2.None;
    public boolean hasFocus;

    /** hasFocus */
    public boolean b() {
        return hasFocus;
    }

    /** handleState */
    public u0_2 a() {
        return handleState;
    }

    public k2_2 d() {
        return layoutResult;
    }
}

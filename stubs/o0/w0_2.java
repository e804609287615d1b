// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager (shrunk name; g(position) is deselect, m the editable flag, l() the text, w the selection, b the offset mapping, j the classifier helper):
// the stand-in's text fields keep no selection, so there is none to drop.
package o0;

public class w0_2 {
    public final v0.w0_2 m = (v0.w0_2) runtime.ComposeFunctions.mutableStateOf(Boolean.TRUE);
    public r2.k0_2 w;
    public w2.q_2 b;
    public p_2 j;

    public r2.g_2 l() {
        return null;
    }

    public void g(Object position) {
    }
}

// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager (shrunk name; g(position) is deselect):
// the stand-in's text fields keep no selection, so there is none to drop.
package o0;

public class w0_2 {
    public void g(Object position) {
    }
}

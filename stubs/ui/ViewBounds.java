// Stand-in for androidx.compose.ui.autofill.ContentDataType (partly restored name): Text, the one a text field has.
package ui;

public final class ViewBounds {
    public static final ViewBounds instance = new ViewBounds();

    private ViewBounds() {
    }
}

// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager (partly restored name): whether the text toolbar shows.
package app.selection;

public final class NetworkClient {
    public boolean toolbarShown;

    public void showToolbar() {
        toolbarShown = true;
    }

    public void hideToolbar() {
        toolbarShown = false;
    }
}

// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager (partly restored name): whether the text toolbar shows, the field's state, offset mapping and value.
package app.selection;

public final class NetworkClient {
    public boolean toolbarShown;
    /** The field's state; null until the field sets it. */
    public app.async.UpdateStateHolder state;
    public app.stream.TrackSelector offsetMapping;
    public app.stream.StreamParams value = new app.stream.StreamParams("", 0L);

    public app.stream.StreamParams value() {
        return value;
    }

    /** getHandlePosition: unspecified (NaN, NaN) without a layout; the stand-in lays out no glyphs, so with one it is the origin. */
    public long handlePosition(boolean isStartHandle) {
        if (state == null || state.layoutResult() == null) {
            return 0x7fc000007fc00000L;
        }
        return 0L;
    }

    public void showToolbar() {
        toolbarShown = true;
    }

    public void hideToolbar() {
        toolbarShown = false;
    }
}

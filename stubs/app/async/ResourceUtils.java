// Stand-in for androidx.compose.foundation.text.CoreTextFieldKt.notifyFocusedRect (partly restored name): tells the input session where the focused text is.
package app.async;

import app.stream.InputSession;
import app.stream.StreamParams;
import app.stream.TrackSelector;

public final class ResourceUtils {
    private ResourceUtils() {
    }

    /** Only a focused field with a session and a layout has a rect to report; the stand-in measures no text, so the rect is the inner text's bounds. */
    public static void notifyFocusedRect(UpdateStateHolder state, StreamParams value, TrackSelector offsetMapping) {
        InputSession session = state.inputSession;
        LayoutFeatureManager layout = state.layoutResult();
        if (session == null || !state.hasFocus() || layout == null || layout.innerCoordinates == null) {
            return;
        }
        session.platformService.notifyFocusedRect(layout.innerCoordinates.localBoundsOf(layout.innerCoordinates, true));
    }
}

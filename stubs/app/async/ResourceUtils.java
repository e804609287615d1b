// Stand-in for androidx.compose.foundation.text.CoreTextFieldKt.notifyFocusedRect (partly restored name): tells the input session where the focused text is; and TextFieldScrollKt.getCursorRectInScroller.
package app.async;

import app.stream.InputSession;
import app.stream.StreamParams;
import app.stream.TrackSelector;

public final class ResourceUtils {
    private ResourceUtils() {
    }

    /** getCursorRectInScroller: the cursor's rect, 2dp wide, from its left edge, or mirrored into the field's width in RTL; an empty rect without a layout. */
    public static app.geometry.Rect2 cursorRectInScroller(app.measure.PlacingScope scope, int cursorOffset, app.stream.TransformedContent transformedText,
            r2.i0_2 textLayout, boolean rtl, int textFieldWidth) {
        app.geometry.Rect2 cursorRect = textLayout != null ? textLayout.c(transformedText.offsetMapping.mapOffset(cursorOffset)) : app.geometry.Rect2.ZERO;
        int thickness = Math.round(2f * scope.getDensity());
        float left = rtl ? textFieldWidth - cursorRect.left - thickness : cursorRect.left;
        return new app.geometry.Rect2(left, cursorRect.top, left + thickness, cursorRect.bottom);
    }

    /** Only a focused field with a session and a layout has a rect to report; the stand-in measures no text, so the rect is the inner text's bounds. */
    public static void notifyFocusedRect(UpdateStateHolder state, StreamParams value, TrackSelector offsetMapping) {
        InputSession session = state.inputSession;
        LayoutFeatureManager layout = state.layoutResult();
        if (session == null || !state.hasFocus() || layout == null || layout.innerCoordinates == null) {
            return;
        }
        // Here value and offsetMapping go unused, while Compose maps the selection's later end
        // through offsetMapping and reports that character's box in root coordinates.
        session.platformService.notifyFocusedRect(layout.innerCoordinates.localBoundsOf(layout.innerCoordinates, true));
    }
}

// Stand-in for androidx.compose.foundation.text.TextFieldScrollerPosition (partly restored name): how far a one-line field's text is scrolled, kept so the cursor stays in view.
package app.async;

import app.geometry.Rect2;
import app.scroll.ScrollAxis;

public final class ProgramSlot {
    public final Offset offsetState = new Offset();
    /** The largest offset: how much wider the text is than the field. */
    public float maximum;

    /** Scrolls just enough that the cursor's rect lies inside a container containerSize long. */
    public void update(ScrollAxis orientation, Rect2 cursorRect, int containerSize, int textFieldSize) {
        maximum = Math.max(0f, (float) (textFieldSize - containerSize));
        float cursorStart = orientation == ScrollAxis.Vertical ? cursorRect.top : cursorRect.left;
        float cursorEnd = orientation == ScrollAxis.Vertical ? cursorRect.bottom : cursorRect.right;
        // Every call scrolls to the cursor here, while TextFieldScrollerPosition does so only when
        // the cursor rect's left or top has moved.
        float start = offsetState.value;
        float end = start + containerSize;
        float difference = 0f;
        if (cursorEnd > end || (cursorStart < start && cursorEnd - cursorStart > containerSize)) {
            difference = cursorEnd - end;
        } else if (cursorStart < start) {
            difference = cursorStart - start;
        }
        offsetState.value = Math.max(0f, Math.min(maximum, start + difference));
    }

    /** The scroll offset in pixels; current() reads it. */
    public static final class Offset {
        public float value;

        public float current() {
            return value;
        }
    }
}

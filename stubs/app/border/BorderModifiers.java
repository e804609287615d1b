// Stand-in for androidx.compose.foundation.BorderKt.border (partly restored name; border(modifier, width dp, packed colour, shape)): i9.BorderModifiers.border under another name.
package app.border;

public final class BorderModifiers {
    private BorderModifiers() {
    }

    public static ui.Modifier border(androidx.compose.ui.Modifier modifier, float width, long color, androidx.compose.ui.graphics.Shape shape) {
        return i9.BorderModifiers.border(modifier, width, color, shape);
    }
}

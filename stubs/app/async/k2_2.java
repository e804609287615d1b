// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy (partly restored name): a is the text layout,
// whose c(offset) is the cursor rectangle at an offset.
package app.async;

public final class k2_2 {
    public final Layout a;

    public k2_2(Layout a) {
        this.a = a;
    }

    /** androidx.compose.ui.text.TextLayoutResult: c is getCursorRect. */
    public interface Layout {
        n1.c_2 c(int offset);
    }
}

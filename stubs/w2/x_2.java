// Stand-in for androidx.compose.ui.text.input.TextFieldValue (shrunk name): a is the annotated text, b the selection as a packed
// TextRange (start in the upper 32 bits, end in the lower).
package w2;

public final class x_2 {
    public final r2.g_2 a;
    public final long b;

    public x_2(r2.g_2 a, long b) {
        this.a = a;
        this.b = b;
    }
}

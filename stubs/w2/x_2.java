// Stand-in for androidx.compose.ui.text.input.TextFieldValue (shrunk name): a is the text, b the selection as a packed
// TextRange (start in the upper 32 bits, end in the lower).
package w2;

public final class x_2 {
    public final String a;
    public final long b;

    public x_2(String a, long b) {
        this.a = a;
        this.b = b;
    }
}

// Stand-in for androidx.compose.ui.text.font.FontWeight (partly restored name; o is a constant): its static members hand on to v2.k_2.
package v2;

public final class FontWeight {
    public static final k_2 o = k_2.o;

    private FontWeight() {
    }
}

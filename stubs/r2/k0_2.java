// Stand-in for androidx.compose.ui.text.TextRange (shrunk name): c is TextRange.Zero packed (start and end 0).
package r2;

public final class k0_2 {
    public static final int c = 0;

    private k0_2() {
    }
}

// Stand-in for androidx.compose.ui.text.TextStyle.Companion (shrunk name): d is TextStyle.Default.
package r2;

public final class e0_2 {
    public static final androidx.compose.ui.text.TextStyle d = androidx.compose.ui.text.TextStyle.Companion.getDefault();

    private e0_2() {
    }
}

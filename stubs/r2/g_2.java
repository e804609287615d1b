// Stand-in for androidx.compose.ui.text.AnnotatedString (shrunk name; k is its text).
package r2;

public class g_2 {
    public final String k;

    public g_2(String text) {
        this.k = text;
    }
}

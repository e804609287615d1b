// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder (shrunk name): t counts its users, u is its insets listener.
package w;

public class x0_2 {
    public int t;
    public final b0_2 u = new b0_2();
}

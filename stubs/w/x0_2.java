// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder (shrunk name): t counts its users, u is its insets listener;
// v is the holders by view, c the navigation-bar insets (w.a_2: none on the stand-in's host), w.c_2.f(composer) the current holder.
package w;

public class x0_2 {
    public int t;
    public final b0_2 u = new b0_2();
    public final a_2 c = new a_2();
    public static final java.util.WeakHashMap v = new java.util.WeakHashMap();
    static final x0_2 current = new x0_2();
}

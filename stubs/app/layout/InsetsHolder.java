// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder (partly restored name): w.x0_2 under another name;
// accessCount counts its users and attachListener is its insets listener, u.
package app.layout;

public class InsetsHolder extends w.x0_2 {
    public int accessCount;
    public final w.b0_2 attachListener = u;
}

// Stand-in for androidx.compose.ui.graphics.Path (shrunk name; only cast to here).
package o1;

public class h_2 {
}

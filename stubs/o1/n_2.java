// Stand-in for androidx.compose.ui.graphics.Brush (shrunk name; only cast to here).
package o1;

public class n_2 {
}

// Stand-in for androidx.compose.ui.graphics.Outline.Generic (shrunk name): e is its path.
package o1;

public class c0_2 {
    public h_2 e;
}

// Stand-in for androidx.compose.ui.Alignment.Vertical (shrunk name, the type only): each named
// alignment of the stand-in is one.
package h1;

public interface g_2 extends androidx.compose.ui.Alignment.Vertical {
}

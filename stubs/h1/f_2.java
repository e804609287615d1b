// Stand-in for androidx.compose.ui.Alignment.Horizontal (shrunk name, the type only): each named
// alignment of the stand-in is one.
package h1;

public interface f_2 extends androidx.compose.ui.Alignment.Horizontal {
}

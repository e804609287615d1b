// Stand-in for androidx.compose.ui.Alignment (shrunk name, the type only): each
// androidx.compose.ui.Alignment is one.
package h1;

public interface d_2 {
}

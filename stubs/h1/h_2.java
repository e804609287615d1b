// Stand-in for androidx.compose.ui.BiasAlignment (shrunk name, the type of a two-dimensional
// alignment): each named alignment of the stand-in is one.
package h1;

public interface h_2 extends androidx.compose.ui.Alignment {
}

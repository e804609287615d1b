// Stand-in for androidx.compose.ui.Alignment.Vertical (shrunk name; a(size, space) is align): each named
// alignment of the stand-in is one.
package h1;

public interface g_2 extends androidx.compose.ui.Alignment.Vertical {
    /** align(size, space): the offset of a child size high in space. */
    int a(int size, int space);
}

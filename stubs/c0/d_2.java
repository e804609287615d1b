// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (shrunk name, the type): each
// RoundedCornerShape of the stand-in is one.
package c0;

public interface d_2 extends androidx.compose.ui.graphics.Shape {
}

// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape as a type (partly restored name): shapes.CornerSize, and so the stand-in's RoundedCornerShape, is one.
package app.shape;

public interface CornerShape extends androidx.compose.ui.graphics.Shape {
}

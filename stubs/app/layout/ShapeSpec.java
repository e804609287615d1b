// Stand-in for androidx.compose.ui.graphics.Shape as ButtonDefaults.shape gives it (partly restored name): shapes.CornerSize, and so the stand-in's RoundedCornerShape, is one.
package app.layout;

public interface ShapeSpec extends androidx.compose.ui.graphics.Shape {
}

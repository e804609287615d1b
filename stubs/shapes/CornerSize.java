// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape as a type (partly restored name).
package shapes;

public interface CornerSize extends androidx.compose.ui.graphics.Shape, app.shape.CornerShape, app.layout.ShapeSpec {
}

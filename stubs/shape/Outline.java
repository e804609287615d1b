// Stand-in for androidx.compose.ui.graphics.Shape (partly restored name): the real-name stand-in under this name.
package shape;

public interface Outline extends androidx.compose.ui.graphics.Shape {
}

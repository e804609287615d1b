// Stand-in for androidx.compose.ui.graphics.Shape (partly restored name under the shrunk package): the stand-in's
// RectangleShape is one.
package o1;

public interface Shape extends androidx.compose.ui.graphics.Shape {
}

// Stand-in for androidx.compose.ui.graphics.Shape (partly restored name): the stand-in's RectangleShape is one.
package app.graphics;

public interface Shape extends androidx.compose.ui.graphics.Shape {
}

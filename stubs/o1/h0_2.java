// Stand-in for androidx.compose.ui.graphics.RectangleShape's object type (shrunk name): the stand-in's RectangleShape is one.
package o1;

public interface h0_2 extends Shape {
}

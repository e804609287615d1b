// Stand-in for coil.compose.AsyncImagePainter.State (shrunk name): what a painter's load has come to.
package f7;

/**
 * Coil's State also exposes a painter.
 */
public abstract class h_2 {
}

// Stand-in for coil.compose.AsyncImagePainter.State.Loading (shrunk name).
package f7;

/**
 * Holds no painter, unlike Coil's Loading.
 */
public final class f_2 extends h_2 {
}

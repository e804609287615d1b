// Stand-in for coil.compose.AsyncImagePainter.State.Error (shrunk name): the load failed.
package f7;

/**
 * Holds the throwable itself; Coil's Error holds a painter and an ErrorResult.
 */
public final class e_2 extends h_2 {
    public final Throwable a;

    public e_2(Throwable error) {
        this.a = error;
    }
}

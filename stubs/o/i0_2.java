// Stand-in for androidx.compose.animation.core.MutatePriority (shrunk name): q.w0_2, the foundation's MutatePriority.
package o;

public final class i0_2 {
    public static final q.w0_2 Default = q.w0_2.Default;

    private i0_2() {
    }
}

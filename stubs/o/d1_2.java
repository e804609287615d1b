// Stand-in for androidx.compose.animation.core.Transition (shrunk name): g holds its animations.
package o;

public class d1_2 {
    public final java.util.List<Object> g = new java.util.ArrayList<>();

    /** animateTo(targetState): the stand-in's transitions jump to their target, so there is nothing to run. */
    public void a(Object targetState, v0.r_2 composer, int changed) {
    }
}

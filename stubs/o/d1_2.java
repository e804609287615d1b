// Stand-in for androidx.compose.animation.core.Transition (shrunk name): g holds its animations.
package o;

public class d1_2 {
    public final java.util.List<Object> g = new java.util.ArrayList<>();
}

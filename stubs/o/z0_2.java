// Stand-in for androidx.compose.animation.core.Transition.TransitionAnimationState (shrunk name; only cast to here).
package o;

public class z0_2 {
}

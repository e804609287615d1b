// Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState (shrunk name; only cast to here).
package o;

public class c0_2 {
}

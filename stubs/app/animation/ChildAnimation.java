// Stand-in for androidx.compose.animation.core.Transition.TransitionAnimationState (partly restored name): o.z0_2 under
// another name.
package app.animation;

public class ChildAnimation extends o.z0_2 {
}

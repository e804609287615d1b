// Stand-in for androidx.compose.animation.core.AnimationEndReason (partly restored name).
package animation;

public enum EndReason {
    BoundReached,
    Finished
}

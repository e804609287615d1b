// Stand-in for androidx.compose.animation.core.AnimationState (partly restored name): valueState holds the value.
package app.animation;

import app.runtime.SnapshotState;

public class AnimatableValue {
    public SnapshotState valueState;
}

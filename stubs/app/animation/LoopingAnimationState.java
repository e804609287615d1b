// Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState (partly restored name).
package app.animation;

import app.runtime.SnapshotState;

/**
 * Unlike Compose's class, nothing here updates value from animation as play time moves.
 */
public class LoopingAnimationState {
    public TimedAnimation animation;
    public SnapshotState value;
    public boolean restart;
    public boolean finished;
    public long startTime;
    public LoopingTransition owner;
}

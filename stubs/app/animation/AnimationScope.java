// Stand-in for androidx.compose.animation.core.AnimationScope (partly restored name): the frame's value, velocity and
// running state, and onCancel, which ends the animation.
package app.animation;

import app.function.ActionLambda;
import app.runtime.SnapshotState;

public class AnimationScope {
    public SnapshotState value;
    public SnapshotState running;
    public ActionLambda onCancel;
    public VectorConverter converter;
    public Object velocity;

    /** TwoWayConverter: fromVector turns a velocity vector back into a value. */
    public static class VectorConverter {
        public app.function.FocusListener fromVector;
    }
}

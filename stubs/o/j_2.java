// Stand-in for androidx.compose.animation.core.AnimationState (shrunk name; made as (converter, initialValue, velocityVector,
// defaults)): the value of its last frame and the frame's velocity.
package o;

public final class j_2 {
    public final Object converter;
    public Object value;
    public o_2 velocityVector;

    public j_2(Object converter, Object initialValue, o_2 velocityVector, int defaults) {
        this.converter = converter;
        this.value = initialValue;
        this.velocityVector = velocityVector;
    }
}

// Stand-in for androidx.compose.animation.core.TargetBasedAnimation (shrunk name; made as (spec, converter, initialValue,
// targetValue, initialVelocityVector)): the values it runs between.
package o;

public final class w0_2 {
    public final Object spec;
    public final Object converter;
    public final Object initialValue;
    public final Object targetValue;
    public final o_2 initialVelocityVector;

    public w0_2(Object spec, Object converter, Object initialValue, Object targetValue, o_2 initialVelocityVector) {
        this.spec = spec;
        this.converter = converter;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.initialVelocityVector = initialVelocityVector;
    }
}

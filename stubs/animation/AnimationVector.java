// Stand-in for androidx.compose.animation.core.AnimationVector1D (partly restored name): one animated float.
package animation;

public final class AnimationVector implements o.o_2 {
    public final float value;

    public AnimationVector(float value) {
        this.value = value;
    }

    /** newVector(): a vector of 0. */
    @Override
    public o.o_2 c() {
        return new AnimationVector(0f);
    }

    @Override
    public String toString() {
        return "AnimationVector1D: " + value;
    }
}

// Stand-in for androidx.compose.animation.core.AnimationVector (shrunk name; c() is newVector()): animation.AnimationVector,
// the one vector of the stand-in, is one.
package o;

public interface o_2 {
    o_2 c();
}

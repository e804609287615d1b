// Stand-in for androidx.compose.animation.core.SpringSpec (partly restored name): its visibility threshold; nothing animates.
package o;

public final class p0 implements i_2 {
    public final Object visibilityThreshold;

    public p0(Object visibilityThreshold) {
        this.visibilityThreshold = visibilityThreshold;
    }
}

// Stand-in for androidx.compose.ui.platform.MotionDurationScaleImpl (shrunk name; j is its scale factor state, h(value) its
// setter).
package h2;

public final class f2_2 {
    public final ScaleFactor j = new ScaleFactor();

    public static final class ScaleFactor {
        /**
         * A plain field, not snapshot state as in Compose, so reads are not observed.
         */
        public float value = 1f;

        public void h(float value) {
            this.value = value;
        }
    }
}

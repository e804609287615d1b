// Stand-in for androidx.compose.foundation.text.input.internal.CursorAnimationState (shrunk name; made with whether it
// blinks): c holds the cursor's alpha. With no frames drawn the cursor does not blink and stays shown.
package m0;

public final class g_2 {
    public final Alpha c = new Alpha();

    public g_2(boolean animate) {
    }

    /** The cursor alpha's float state; g() reads it. */
    public static final class Alpha {
        public float value = 1.0f;

        public float g() {
            return value;
        }
    }
}

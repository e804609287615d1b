// Stand-in for androidx.compose.ui.geometry.Size's static helpers (shrunk name; c is minDimension of a packed size).
package n1;

public final class e_2 {
    private e_2() {
    }

    public static float c(long packedSize) {
        // Takes no absolute values here, unlike Compose's Size.minDimension.
        return Math.min(Float.intBitsToFloat((int) (packedSize >> 32)), Float.intBitsToFloat((int) packedSize));
    }
}

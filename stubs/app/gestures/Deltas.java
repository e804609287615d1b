// Stand-in for the scroll code's near-zero check (partly restored name): less than half a pixel.
package app.gestures;

public final class Deltas {
    private Deltas() {
    }

    public static boolean isNearZero(float delta) {
        return Math.abs(delta) < 0.5f;
    }
}

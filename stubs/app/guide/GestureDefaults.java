// Stand-in for a gesture animation's defaults (partly restored name): threshold is the distance in dp at or below which a move is not animated.
package app.guide;

public final class GestureDefaults {
    public static final float threshold = 1.0F;

    private GestureDefaults() {
    }
}

// Stand-in for androidx.compose.ui.graphics.Matrix (partly restored name): a column-major 4x4 matrix as a float array, made as identity, reset and translated.
package graphics;

public final class MatrixUtils {
    private MatrixUtils() {
    }

    public static float[] create() {
        float[] values = new float[16];
        reset(values);
        return values;
    }

    public static void reset(float[] values) {
        for (int i = 0; i < 16; i++) {
            values[i] = i % 5 == 0 ? 1f : 0f;
        }
    }

    /** Multiplies by a translation of (x, y) on the right, as Compose's Matrix.translate does. */
    public static void translate(float[] values, float x, float y) {
        for (int row = 0; row < 4; row++) {
            values[12 + row] += values[row] * x + values[4 + row] * y;
        }
    }
}

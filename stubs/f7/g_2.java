// Stand-in for coil.compose.AsyncImagePainter.State.Success (shrunk name; b is the result, whose a is the drawable).
package f7;

import android.graphics.drawable.Drawable;

/**
 * Holds no painter, unlike Coil's Success.
 */
public final class g_2 extends h_2 {
    public final Result b;

    public g_2(Drawable drawable) {
        this.b = new Result(drawable);
    }

    /** coil.request.SuccessResult: a is the drawable. */
    public static final class Result implements o7.ImageResult {
        public final Drawable a;

        public Result(Drawable drawable) {
            this.a = drawable;
        }
    }
}

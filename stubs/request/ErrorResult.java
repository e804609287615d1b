// Stand-in for coil.request.ErrorResult (partly restored name).
package request;

import android.graphics.drawable.Drawable;

/**
 * Not an ImageResult here, unlike coil's.
 */
public final class ErrorResult {
    public final Drawable drawable;
    public final ExoPlayerHolder request;
    public final Throwable throwable;

    public ErrorResult(Drawable drawable, ExoPlayerHolder request, Throwable throwable) {
        this.drawable = drawable;
        this.request = request;
        this.throwable = throwable;
    }
}

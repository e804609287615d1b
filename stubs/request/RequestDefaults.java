// Stand-in for coil.request.DefaultRequestOptions (partly restored name): the fallback and error drawables.
package request;

import android.graphics.drawable.Drawable;

/**
 * Only these two drawables, and both mutable, in this stub; Coil's DefaultRequestOptions holds
 * many more options as read-only properties.
 */
public class RequestDefaults {
    public Drawable fallback;
    public Drawable error;
}

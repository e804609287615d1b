// Stand-in for coil.request.ImageRequest (partly restored name).
package request;

import android.content.Context;
import android.graphics.Bitmap;

import java.util.Collections;
import java.util.List;

import headers.Headers;
import size.Scale;

public class ExoPlayerHolder {
    public Context context;
    public RequestDefaults defaults = new RequestDefaults();
    public List transformations = Collections.EMPTY_LIST;
    public Bitmap.Config bitmapConfig = Bitmap.Config.ARGB_8888;
    public boolean allowHardware = true;
    public boolean allowRgb565;
    public boolean allowInexactSize;
    public boolean premultipliedAlpha = true;
    public Scale scale = Scale.FIT;
    public String diskCacheKey;
    /**
     * These start null here, unlike coil's ImageRequest, where headers, tags and parameters
     * default to empty.
     */
    public Headers headers;
    public Tags tags;
    public Parameters parameters;
    public CachePolicy memoryCachePolicy = CachePolicy.ENABLED;
    public CachePolicy diskCachePolicy = CachePolicy.ENABLED;
    public CachePolicy networkCachePolicy = CachePolicy.ENABLED;
}

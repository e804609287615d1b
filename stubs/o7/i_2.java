// Stand-in for coil.request.ImageRequest (shrunk name; static a(request) is newBuilder()): the builder's values, fixed.
package o7;

import android.content.Context;

public final class i_2 {
    public final Context context;
    public final Object data;
    public final m7.b_2 memoryCacheKey;
    public final String diskCacheKey;
    public final p7.d_2 precision;
    public final Boolean allowHardware;
    public final b_2 memoryCachePolicy;
    public final b_2 diskCachePolicy;
    public final p7.e_2 sizeResolver;

    i_2(h_2 builder) {
        this.context = builder.a;
        this.data = builder.c;
        this.memoryCacheKey = builder.e;
        this.diskCacheKey = builder.f;
        this.precision = builder.g;
        this.allowHardware = builder.l;
        this.memoryCachePolicy = builder.n;
        this.diskCachePolicy = builder.o;
        this.sizeResolver = builder.q;
    }

    /** A builder that starts from this request's values. */
    public h_2 newBuilder() {
        return a(this);
    }

    public static h_2 a(i_2 request) {
        h_2 builder = new h_2(request.context);
        builder.c = request.data;
        builder.e = request.memoryCacheKey;
        builder.f = request.diskCacheKey;
        builder.g = request.precision;
        builder.l = request.allowHardware;
        builder.n = request.memoryCachePolicy;
        builder.o = request.diskCachePolicy;
        builder.q = request.sizeResolver;
        return builder;
    }
}

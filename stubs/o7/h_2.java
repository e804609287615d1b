// Stand-in for coil.request.ImageRequest.Builder (shrunk name; c data, e memory cache key, f disk cache key,
// g precision, l allowHardware, n and o cache policies, q size resolver, s, t, u transition parts; a() is build()).
package o7;

import android.content.Context;

public final class h_2 implements app.artwork.ArtworkSource {
    public final Context a;
    public Object c;
    public m7.b_2 e;
    public String f;
    public p7.d_2 g;
    public Boolean l;
    public b_2 n;
    public b_2 o;
    public p7.e_2 q;
    public Object s;
    public Object t;
    public Object u;

    public h_2(Context context) {
        this.a = context;
    }

    public i_2 a() {
        return new i_2(this);
    }

    public h_2 data(Object data) {
        this.c = data;
        return this;
    }

    public h_2 diskCacheKey(String key) {
        this.f = key;
        return this;
    }

    public h_2 memoryCacheKey(m7.b_2 key) {
        this.e = key;
        return this;
    }

    public i_2 build() {
        return a();
    }
}

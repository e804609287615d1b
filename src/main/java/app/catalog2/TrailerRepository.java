/*
 * Looks up trailers for a title through a JSON disk cache kept in the app's cache directory. Each
 * fetch method URL-encodes the title, builds a key from a kind, the encoded name and a year, and
 * hands an UpdateWorker holding that key, together with the caller's completion, to o9.b0_2.D on
 * o9.k0_2.b, returning whatever that call returns.
 */
package app.catalog2;

import android.content.Context;

import app.async.UpdateWorker;

import java.io.File;
import java.net.URLEncoder;

public final class TrailerRepository {
    public final JsonDiskCache cache;

    public TrailerRepository(Context context) {
        this.cache = new JsonDiskCache(new File(context.getCacheDir(), "episode-clips-v2"), null, 2);
    }

    public final Object fetchMovieTrailer(String title, String year, x8.c_2 completion) {
        try {
            // URLEncoder encodes spaces as plus signs, so a title of Big Film appears in the key
            // as name=Big+Film.
            String url = URLEncoder.encode(title, "UTF-8");
            Integer pp = m9.m_2.c0(m9.f_2.x0(year, 4));
            // When the year text yields a null Integer the key uses year 0, so all such lookups
            // for one title share an entry.
            String key = "kind=movie-trailer-v1&name=" + url + "&year=" + (pp != null ? pp.intValue() : 0);
            return o9.b0_2.D(o9.k0_2.b, new UpdateWorker(this, key, null, 3), completion);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    public final Object fetchYoutubeTrailer(String title, String year, h2.n3_2 completion) {
        try {
            String encodeTitle = URLEncoder.encode(title, "UTF-8");
            Integer pp = m9.m_2.c0(m9.f_2.x0(year, 4));
            // Same key shape as the movie lookup but with kind youtube-trailer-v1, so the two
            // kinds of lookup always produce different keys.
            String cacheKey = "kind=youtube-trailer-v1&name=" + encodeTitle + "&year=" + (pp != null ? pp.intValue() : 0);
            return o9.b0_2.D(o9.k0_2.b, new UpdateWorker(this, cacheKey, null, 3), completion);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

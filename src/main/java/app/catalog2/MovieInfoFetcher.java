/*
 * Fetches the details of one video-on-demand item and builds a MovieDetails from them. b sends the
 * get_vod_info action with the stored vod id through the repository and parses the reply as a JSON
 * object. It then reads each field from the info and movie_data sections via
 * CachedListLoader.firstNonBlank, offering alternate key names where the server may use more than
 * one. Any failure, including a JSON parse error, is rethrown as the same throwable.
 */
package app.catalog2;

import app.iptv.model.Credentials;
import app.iptv.model.MovieDetails;

import org.json.JSONArray;
import org.json.JSONObject;

public final class MovieInfoFetcher implements f9.a_2 {
    public final CatalogRepository api;
    public final Credentials settings;
    public final int vodId;

    public MovieInfoFetcher(CatalogRepository api, Credentials settings, int vodId) {
        this.api = api;
        this.settings = settings;
        this.vodId = vodId;
    }

    @Override
    public final Object b() {
        try {
            // The vod id is sent as decimal text and requestWithCache gets the flag false; reply
            // text that is not a JSON object makes the JSONObject constructor throw.
            JSONObject root = new JSONObject(api.requestWithCache(settings, u8.w_2.r(new t8.h_2("action", "get_vod_info"), new t8.h_2("vod_id", String.valueOf(vodId))), false));
            JSONObject info = root.optJSONObject("info");
            // A missing or non-object section becomes an empty object, so the lookups below can
            // query both sections without null checks.
            if (info == null) {
                info = new JSONObject();
            }
            JSONObject movieData = root.optJSONObject("movie_data");
            if (movieData == null) {
                movieData = new JSONObject();
            }
            // Each lookup gets both sections and one or more key names, for example plot and
            // description for the plot text, or three spellings for the release date.
            String plot = CachedListLoader.firstNonBlank(info, movieData, "plot", "description");
            String cast = CachedListLoader.firstNonBlank(info, movieData, "cast", "actors");
            String director = CachedListLoader.firstNonBlank(info, movieData, "director");
            String genre = CachedListLoader.firstNonBlank(info, movieData, "genre");
            String duration = CachedListLoader.firstNonBlank(info, movieData, "duration", "duration_secs");
            String country = CachedListLoader.firstNonBlank(info, movieData, "country");
            String trailer = CachedListLoader.firstNonBlank(info, movieData, "youtube_trailer", "trailer");
            String rating = CachedListLoader.firstNonBlank(info, movieData, "rating", "rating_5based");
            String releaseDate = CachedListLoader.firstNonBlank(info, movieData, "releaseDate", "releasedate", "release_date");
            // Only the first entry of info's backdrop_path array is used; movie_data is not
            // consulted for the backdrop.
            JSONArray backdrops = info.optJSONArray("backdrop_path");
            String backdropUrl = backdrops != null ? backdrops.optString(0) : null;
            // An absent array leaves null here and an empty array gives an empty string from
            // optString, so both cases end as an empty string.
            if (backdropUrl == null) {
                backdropUrl = "";
            }
            String backdrop;
            // A JSON null entry comes back from optString as the text null, which is treated as no
            // backdrop.
            if (!backdropUrl.equals("null")) {
                backdrop = backdropUrl;
            } else {
                backdrop = null;
            }
            // MovieDetails always receives a non-null backdrop string, empty when none was found.
            String backdrop2 = backdrop != null ? backdrop : "";
            return new MovieDetails(plot, cast, director, genre, duration, country, trailer, rating, releaseDate, backdrop2);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

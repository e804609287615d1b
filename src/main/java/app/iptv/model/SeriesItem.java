/*
 * Immutable catalogue entry for a series: an int id, name, poster and backdrop URLs, category id,
 * plot, rating, release date, genre, cast, director and an added timestamp. No constructor
 * argument is null-checked. equals compares all twelve fields in constructor order, and hashCode
 * combines the same twelve. SeriesDetails.equals calls its equals directly, so a change here
 * changes equality there too.
 */
package app.iptv.model;

import app.util.Intrinsics;
import app.compose.ComposeHelpers;

public final class SeriesItem {
    public final long addedTimestamp;
    public final String backdropUrl;
    public final String cast;
    public final String categoryId;
    public final String director;
    public final String genre;
    public final int id;
    public final String name;
    public final String plot;
    public final String posterUrl;
    public final String rating;
    public final String releaseDate;

    /**
     * All values are stored exactly as passed. The constructor does no parsing, trimming or
     * defaulting, and categoryId stays a string even though id is an int.
     */
    public SeriesItem(int id, String name, String posterUrl, String backdropUrl, String categoryId, String plot, String rating, String releaseDate, String genre, String cast, String director, long addedTimestamp) {
        this.id = id;
        this.name = name;
        this.posterUrl = posterUrl;
        this.backdropUrl = backdropUrl;
        this.categoryId = categoryId;
        this.plot = plot;
        this.rating = rating;
        this.releaseDate = releaseDate;
        this.genre = genre;
        this.cast = cast;
        this.director = director;
        this.addedTimestamp = addedTimestamp;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SeriesItem)) {
            return false;
        }
        SeriesItem seriesItem = (SeriesItem) other;
        // The int id comparison comes first, so items with different ids are rejected before any
        // string is compared.
        if (this.id != seriesItem.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, seriesItem.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.posterUrl, seriesItem.posterUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.backdropUrl, seriesItem.backdropUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.categoryId, seriesItem.categoryId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.plot, seriesItem.plot)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rating, seriesItem.rating)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.releaseDate, seriesItem.releaseDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.genre, seriesItem.genre)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cast, seriesItem.cast)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.director, seriesItem.director)) {
            return false;
        }
        return this.addedTimestamp == seriesItem.addedTimestamp;
    }

    @Override
    public final int hashCode() {
        // The id times 31 seeds the chain, and each of the ten string fields is folded in through
        // ComposeHelpers.combine in constructor order, so reordering these calls changes every
        // hash.
        int combine = ComposeHelpers.combine(ComposeHelpers.combine(ComposeHelpers.combine(ComposeHelpers.combine(ComposeHelpers.combine(ComposeHelpers.combine(ComposeHelpers.combine(ComposeHelpers.combine(ComposeHelpers.combine(ComposeHelpers.combine(this.id * 31, 31, this.name), 31, this.posterUrl), 31, this.backdropUrl), 31, this.categoryId), 31, this.plot), 31, this.rating), 31, this.releaseDate), 31, this.genre), 31, this.cast), 31, this.director);
        long added = this.addedTimestamp;
        // addedTimestamp is folded to an int by XORing its high 32 bits into its low ones and
        // added without a final multiply. For example, 4294967301 (high word 1, low word 5)
        // contributes 4.
        return combine + ((int) (added ^ (added >>> 32)));
    }

    @Override
    public final String toString() {
        return "SeriesItem(id=" + this.id + ", name=" + this.name + ", posterUrl=" + this.posterUrl + ", backdropUrl=" + this.backdropUrl + ", categoryId=" + this.categoryId + ", plot=" + this.plot + ", rating=" + this.rating + ", releaseDate=" + this.releaseDate + ", genre=" + this.genre + ", cast=" + this.cast + ", director=" + this.director + ", addedTimestamp=" + this.addedTimestamp + ")";
    }
}

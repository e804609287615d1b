/*
 * Immutable set of descriptive fields for a single film: plot, cast, director, genre, duration,
 * country, trailer, rating, release date and a backdrop URL, all held as strings. Every field
 * except backdropUrl is passed to Intrinsics.checkNotNullParameter in the constructor. backdropUrl
 * is the only field whose hash is guarded against null. equals compares all ten fields in
 * constructor order, and hashCode mixes the same ten.
 */
package app.iptv.model;

import app.util.Intrinsics;
import app.compose.ComposeHelpers;

public final class MovieDetails {
    public final String backdropUrl;
    public final String cast;
    public final String country;
    public final String director;
    public final String duration;
    public final String genre;
    public final String plot;
    public final String rating;
    public final String releaseDate;
    public final String trailer;

    /**
     * Duration, rating and release date are stored as text rather than numbers and are kept
     * exactly as given, with no parsing, trimming or defaulting.
     */
    public MovieDetails(String plot, String cast, String director, String genre, String duration, String country, String trailer, String rating, String releaseDate, String backdropUrl) {
        Intrinsics.checkNotNullParameter(plot, "plot");
        Intrinsics.checkNotNullParameter(cast, "cast");
        Intrinsics.checkNotNullParameter(director, "director");
        Intrinsics.checkNotNullParameter(genre, "genre");
        Intrinsics.checkNotNullParameter(duration, "duration");
        Intrinsics.checkNotNullParameter(country, "country");
        Intrinsics.checkNotNullParameter(trailer, "trailer");
        Intrinsics.checkNotNullParameter(rating, "rating");
        Intrinsics.checkNotNullParameter(releaseDate, "releaseDate");
        // Fields are assigned in constructor parameter order, which differs from the alphabetical
        // order of the declarations above.
        this.plot = plot;
        this.cast = cast;
        this.director = director;
        this.genre = genre;
        this.duration = duration;
        this.country = country;
        this.trailer = trailer;
        this.rating = rating;
        this.releaseDate = releaseDate;
        this.backdropUrl = backdropUrl;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MovieDetails)) {
            return false;
        }
        MovieDetails movieDetails = (MovieDetails) other;
        if (!Intrinsics.areEqual(this.plot, movieDetails.plot)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cast, movieDetails.cast)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.director, movieDetails.director)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.genre, movieDetails.genre)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.duration, movieDetails.duration)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.country, movieDetails.country)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.trailer, movieDetails.trailer)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rating, movieDetails.rating)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.releaseDate, movieDetails.releaseDate)) {
            return false;
        }
        return Intrinsics.areEqual(this.backdropUrl, movieDetails.backdropUrl);
    }

    @Override
    public final int hashCode() {
        // backdropUrl contributes 0 when null. The other nine fields are chained through
        // ComposeHelpers.combine, starting from the plot hash times 31 and following constructor
        // order, so reordering these calls changes every hash.
        return (this.backdropUrl == null ? 0 : this.backdropUrl.hashCode()) + ComposeHelpers.combine(ComposeHelpers.combine(ComposeHelpers.combine(ComposeHelpers.combine(ComposeHelpers.combine(ComposeHelpers.combine(ComposeHelpers.combine(ComposeHelpers.combine(this.plot.hashCode() * 31, 31, this.cast), 31, this.director), 31, this.genre), 31, this.duration), 31, this.country), 31, this.trailer), 31, this.rating), 31, this.releaseDate);
    }

    @Override
    public final String toString() {
        // Every field is included, so the text grows with the length of the plot and the cast.
        return "MovieDetails(plot=" + this.plot + ", cast=" + this.cast + ", director=" + this.director + ", genre=" + this.genre + ", duration=" + this.duration + ", country=" + this.country + ", trailer=" + this.trailer + ", rating=" + this.rating + ", releaseDate=" + this.releaseDate + ", backdropUrl=" + this.backdropUrl + ")";
    }
}

/*
 * Immutable description of one episode of a series. It holds an int id, season and episode number,
 * plus title, container extension, plot, duration, rating and poster URL as strings. No
 * constructor argument is null-checked. equals compares all nine fields, hashCode mixes the same
 * nine, and toString builds its text with a StringBuilder that GuideFormatter.finish completes.
 */
package app.iptv.model;

import app.guide.GuideFormatter;

import app.util.Intrinsics;
import app.compose.ComposeHelpers;

public final class SeriesEpisode {
    public final String containerExtension;
    public final String duration;
    public final int episodeNumber;
    public final int id;
    public final String plot;
    public final String posterUrl;
    public final String rating;
    public final int season;
    public final String title;

    /**
     * Season and episodeNumber are stored exactly as given, with no range check, so zero or
     * negative values are accepted.
     */
    public SeriesEpisode(int id, String title, int season, int episodeNumber, String containerExtension, String plot, String duration, String rating, String posterUrl) {
        this.id = id;
        this.title = title;
        this.season = season;
        this.episodeNumber = episodeNumber;
        this.containerExtension = containerExtension;
        this.plot = plot;
        this.duration = duration;
        this.rating = rating;
        this.posterUrl = posterUrl;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SeriesEpisode)) {
            return false;
        }
        SeriesEpisode seriesEpisode = (SeriesEpisode) other;
        if (this.id != seriesEpisode.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, seriesEpisode.title)) {
            return false;
        }
        if (this.season != seriesEpisode.season) {
            return false;
        }
        if (this.episodeNumber != seriesEpisode.episodeNumber) {
            return false;
        }
        if (!Intrinsics.areEqual(this.containerExtension, seriesEpisode.containerExtension)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.plot, seriesEpisode.plot)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.duration, seriesEpisode.duration)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rating, seriesEpisode.rating)) {
            return false;
        }
        return Intrinsics.areEqual(this.posterUrl, seriesEpisode.posterUrl);
    }

    @Override
    public final int hashCode() {
        // Starts from the id times 31 and folds in the title. Then season and episodeNumber are
        // added as plain ints, each followed by a multiply by 31. The remaining strings are folded
        // through ComposeHelpers.combine, and posterUrl's hash is added last. Example of the int
        // steps: from an intermediate value h, season 2 and episode 5 give ((h + 2) * 31 + 5) * 31
        // before containerExtension is folded in.
        return this.posterUrl.hashCode() + ComposeHelpers.combine(ComposeHelpers.combine(ComposeHelpers.combine(ComposeHelpers.combine((((ComposeHelpers.combine(this.id * 31, 31, this.title) + this.season) * 31) + this.episodeNumber) * 31, 31, this.containerExtension), 31, this.plot), 31, this.duration), 31, this.rating);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SeriesEpisode(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", season=");
        sb.append(this.season);
        sb.append(", episodeNumber=");
        sb.append(this.episodeNumber);
        sb.append(", containerExtension=");
        sb.append(this.containerExtension);
        sb.append(", plot=");
        sb.append(this.plot);
        sb.append(", duration=");
        sb.append(this.duration);
        sb.append(", rating=");
        sb.append(this.rating);
        sb.append(", posterUrl=");
        // The last field and the closing parenthesis go to GuideFormatter.finish, and toString
        // returns its result.
        return GuideFormatter.finish(sb, this.posterUrl, ")");
    }
}

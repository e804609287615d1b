/*
 * Immutable bundle of one series with its episodes grouped by season and per-season descriptions,
 * compared by content. The episode map is a TreeMap, so iteration follows its sorted key order,
 * while the description map is a LinkedHashMap and iterates in insertion order. Both maps are
 * stored as passed.
 */
package app.iptv.model;

import java.util.LinkedHashMap;
import java.util.TreeMap;

public final class SeriesDetails {
    public final TreeMap episodesBySeason;
    public final LinkedHashMap seasonDescriptions;
    public final SeriesItem series;

    public SeriesDetails(SeriesItem series, TreeMap episodesBySeason, LinkedHashMap seasonDescriptions) {
        this.series = series;
        this.episodesBySeason = episodesBySeason;
        this.seasonDescriptions = seasonDescriptions;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SeriesDetails)) {
            return false;
        }
        SeriesDetails seriesDetails = (SeriesDetails) other;
        // Map equality compares entries, not iteration order, so two details with the same seasons
        // inserted in different orders are still equal.
        return this.series.equals(seriesDetails.series) && this.episodesBySeason.equals(seriesDetails.episodesBySeason) && this.seasonDescriptions.equals(seriesDetails.seasonDescriptions);
    }

    @Override
    public final int hashCode() {
        return this.seasonDescriptions.hashCode() + ((this.episodesBySeason.hashCode() + (this.series.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "SeriesDetails(series=" + this.series + ", episodesBySeason=" + this.episodesBySeason + ", seasonDescriptions=" + this.seasonDescriptions + ")";
    }
}

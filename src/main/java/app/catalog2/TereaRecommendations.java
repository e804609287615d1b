/*
 * Result of RecommendationEngine.buildRecommendations: suggested movies, suggested series and the
 * seriesFirst flag, with value equality, hashing and a readable form.
 */
package app.catalog2;

import app.util.k_2;

import java.util.List;

public final class TereaRecommendations {
    public final List movies;
    public final List series;
    /**
     * Set true only when category matches were found and the newest history entry is a series.
     */
    public final boolean seriesFirst;

    public TereaRecommendations(List list, List list2, boolean z) {
        this.movies = list;
        this.series = list2;
        this.seriesFirst = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TereaRecommendations)) {
            return false;
        }
        TereaRecommendations tereaRecommendations = (TereaRecommendations) obj;
        return k_2.a(this.movies, tereaRecommendations.movies) && k_2.a(this.series, tereaRecommendations.series) && this.seriesFirst == tereaRecommendations.seriesFirst;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode uses for true and false.
        return ((this.series.hashCode() + (this.movies.hashCode() * 31)) * 31) + (this.seriesFirst ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "TereaRecommendations(movies=" + this.movies + ", series=" + this.series + ", seriesFirst=" + this.seriesFirst + ")";
    }
}

/*
 * Builds dedup keys for movies and series from id, title, release date and poster URL. The title
 * is NFKC-normalized, lowercased in the root locale, trimmed and has whitespace collapsed, and a
 * trailing year is stripped. The year comes from the release date, or from that stripped suffix
 * when the date has none. Each item gets an id key, plus a title key when a usable title and a
 * year or poster exist, so different ids with the same title and year can match.
 */
package app.catalog2;

import java.text.Normalizer;
import java.util.Locale;
import java.util.Set;

import app.collections.builder.CandidateList;
import app.collections.builder.CandidateSet;
import app.guide.MultiRoleHolder;
import app.iptv.model.CaptionStateHolder;
import app.iptv.model.SeriesItem;
import app.text.MatchGroups;
import app.text.Regex;
import app.text.StringOps;
import app.text.StringUtils;
import app.util.Intrinsics;

public final class MediaKeys {
    public static final Regex whitespace = new Regex("\\s+");
    /**
     * Matches a year from 1900 to 2099 at the end, after a dash, en or em dash, whitespace or an
     * opening bracket, with an optional closing bracket; group 1 is the year.
     */
    public static final Regex yearSuffixPattern = new Regex("(?:\\s*[-\u2013\u2014]\\s*|\\s+|\\s*[(\\[])((?:19|20)\\d{2})[)\\]]?$");
    /**
     * Accepts a release date that starts with such a year, alone or followed by - or / and
     * anything, e.g. "1999-03-31".
     */
    public static final Regex yearPattern = new Regex("^(?:19|20)\\d{2}(?:[-/].*)?$");

    public static final MediaKeys instance = new MediaKeys();


    /** Dedup keys of a movie, for the movie rows' CategoryFilter. */
    public static Set<Object> movieKeys(CaptionStateHolder item) {
        return buildKeys(item.id, "movie", item.name, item.release, item.poster);
    }

    /** Dedup keys of a series, for the series rows' CategoryFilter. */
    public static Set<Object> seriesKeys(SeriesItem item) {
        return buildKeys(item.id, "series", item.name, item.releaseDate, item.posterUrl);
    }

    public static CandidateList buildKeys(int id, String qualifier, String title, String releaseDate, String imageUrl) {
        String normalized = Normalizer.normalize(title, Normalizer.Form.NFKC);
        Intrinsics.requireResult(normalized, "normalize(...)");
        Locale locale = Locale.ROOT;
        Intrinsics.requireResult(locale, "ROOT");
        String lowered = normalized.toLowerCase(locale);
        Intrinsics.requireResult(lowered, "toLowerCase(...)");
        String base = StringUtils.trim((CharSequence)lowered).toString();
        String cleanTitle = MediaKeys.whitespace.replace(base, " ");
        // releaseDate must be non-null; its first four characters become the provided year only
        // when yearPattern matches.
        Intrinsics.requireParam(releaseDate, "input");
        String providedYear = MediaKeys.yearPattern.pattern.matcher(releaseDate).matches() ? StringUtils.take(releaseDate, 4) : null;
        MultiRoleHolder yearMatch = Regex.find(MediaKeys.yearSuffixPattern, cleanTitle);
        // A title year that disagrees with the release year stays in the title: "movie 2004"
        // released "2005" keeps its title and takes year 2005.
        if (yearMatch != null && providedYear != null && !Intrinsics.equalsSafe(((MatchGroups)yearMatch.asLazyList()).get(1), providedYear)) {
            yearMatch = null;
        }

        if (yearMatch != null) {
            // Example: "the matrix (1999)" released "1999-03-31" matches at " (", so only "the
            // matrix" is kept.
            String prefix = cleanTitle.substring(0, yearMatch.currentMatchRange().start);
            Intrinsics.requireResult(prefix, "substring(...)");
            cleanTitle = StringUtils.trim((CharSequence)prefix).toString();
        }

        String resolvedYear = providedYear;
        if (providedYear == null) {
            MultiRoleHolder match = yearMatch;
            resolvedYear = match != null ? (String)((MatchGroups)match.asLazyList()).get(1) : null;
        }

        String year = resolvedYear;
        CandidateList out = new CandidateList(new CandidateSet());
        ((CandidateList)out).add(qualifier + ":id:" + id);
        // A title that is blank after stripping, or starts with "untitled", gets only the id key.
        if (!StringUtils.isBlank(cleanTitle) && !StringOps.startsWith(cleanTitle, "untitled", false)) {
            String metadataKey;
            if (year != null) {
                metadataKey = "year:" + year;
            } else {
                String normalizedImage = StringUtils.isBlank(imageUrl) ? null : imageUrl;
                // A poster URL that is blank or the literal text "null" counts as missing; with
                // neither year nor poster, no title key is added.
                String posterUrl = normalizedImage != null ? (normalizedImage.equals("null") ? null : normalizedImage) : null;
                if (posterUrl != null) {
                    metadataKey = "poster:" + posterUrl;
                } else {
                    metadataKey = null;
                }
            }

            // For the matrix example with id 7, the keys are movie:id:7 and movie:title:the
            // matrix|year:1999.
            String suffix = metadataKey;
            if (metadataKey != null) {
                ((CandidateList)out).add(qualifier + ":title:" + cleanTitle + '|' + suffix);
            }
        }

        CandidateSet backing = ((CandidateList)out).set;
        backing.finish();
        return backing.count > 0 ? out : CandidateList.EMPTY;
    }
}

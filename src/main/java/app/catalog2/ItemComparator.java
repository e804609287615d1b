/*
 * Packs thirteen orderings into one Comparator, picked by kind: channel names, file modification
 * times, resume and watch update times, program start times, episode numbers and channel ids. Some
 * kinds pass the second item first, which reverses the order compareNullable yields.
 * RecommendationEngine uses kind 6 to order watch history.
 */
package app.catalog2;

import app.iptv.model.CaptionStateHolder;
import app.iptv.model.EpgProgram;
import app.iptv.model.ResumeEntry;
import app.iptv.model.SeriesEpisode;
import app.iptv.model.SeriesResumeEntry;
import app.net.util.NetworkUtils;
import app.util.k_2;

import java.io.File;
import java.util.Comparator;
import java.util.Locale;

public final class ItemComparator implements Comparator {
    // Selects which ordering compare() applies.
    public final int kind;

    public ItemComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        // Any kind outside 0 to 11, negative values included, falls through to the default id
        // comparison.
        switch (this.kind) {
            case 0:
                CaptionStateHolder channelId = (CaptionStateHolder) obj;
                // Locale.ROOT makes lowercasing independent of the device language, so "Alpha" and
                // "ALPHA" both become "alpha" and tie.
                Locale locale = Locale.ROOT;
                String lowerCase = channelId.name.toLowerCase(locale);
                k_2.d(lowerCase, "toLowerCase(...)");
                String lowerCase2 = ((CaptionStateHolder) obj2).name.toLowerCase(locale);
                k_2.d(lowerCase2, "toLowerCase(...)");
                return NetworkUtils.compareNullable(lowerCase, lowerCase2);
            case 1:
                // File.lastModified returns 0 for a file that does not exist or cannot be read, so
                // all such files share one key.
                return NetworkUtils.compareNullable(((File) obj).lastModified(), ((File) obj2).lastModified());
            case 2:
                // obj2 is passed first here and in kinds 3, 5, 6 and 7, which reverses the
                // argument order that the other kinds use.
                return NetworkUtils.compareNullable(((ResumeEntry) obj2).updatedAt, ((ResumeEntry) obj).updatedAt);
            case 3:
                return NetworkUtils.compareNullable(((SeriesResumeEntry) obj2).updatedAt, ((SeriesResumeEntry) obj).updatedAt);
            case 4:
                // Compares the same field as kinds 3 and 5, but with the arguments in the opposite
                // order.
                return NetworkUtils.compareNullable(((SeriesResumeEntry) obj).updatedAt, ((SeriesResumeEntry) obj2).updatedAt);
            case 5:
                return NetworkUtils.compareNullable(((SeriesResumeEntry) obj2).updatedAt, ((SeriesResumeEntry) obj).updatedAt);
            case 6:
                return NetworkUtils.compareNullable(((WatchedCategory) obj2).watchedAt, ((WatchedCategory) obj).watchedAt);
            case 7:
                return NetworkUtils.compareNullable(((WatchedCategory) obj2).watchedAt, ((WatchedCategory) obj).watchedAt);
            case 8:
                return NetworkUtils.compareNullable(((EpgProgram) obj).startTimestamp, ((EpgProgram) obj2).startTimestamp);
            case 9:
                return NetworkUtils.compareNullable(((EpgProgram) obj).startTimestamp, ((EpgProgram) obj2).startTimestamp);
            case 10:
                return NetworkUtils.compareNullable(((EpgProgram) obj).startTimestamp, ((EpgProgram) obj2).startTimestamp);
            case 11:
                return NetworkUtils.compareNullable(((SeriesEpisode) obj).episodeNumber, ((SeriesEpisode) obj2).episodeNumber);
            default:
                return NetworkUtils.compareNullable(((CaptionStateHolder) obj).id, ((CaptionStateHolder) obj2).id);
        }
    }
}

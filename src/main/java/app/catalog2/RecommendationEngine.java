/*
 * Builds movie and series suggestions from watch history and catalog lists, and lazily creates the
 * shared channel-logo cache. buildRecommendations first gets the recent movie and series
 * categories from recentIdsByType. It then drops watched, live and repeated titles, keeps those in
 * a recent category and orders them by that category's position through IndexOrderComparator. The
 * lists go into a TereaRecommendations together with the seriesFirst flag.
 */
package app.catalog2;

import android.content.Context;
import app.iptv.model.CaptionStateHolder;
import app.iptv.model.SeriesItem;
import app.sorting.SortComparator;
import app.util.k_2;
import m9.f_2;
import u8.m_2;
import u8.n_2;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class RecommendationEngine {
    /**
     * logoCache locks on its receiver, so concurrent callers share a lock only when they all call
     * it on this instance.
     */
    public static final RecommendationEngine INSTANCE = new RecommendationEngine();

    // Suggests unwatched titles from the most recently watched categories,
    // falling back to all unwatched titles when none match.
    public static TereaRecommendations buildRecommendations(List list, List list2, List list3) {
        Object obj;
        k_2.e(list, "history");
        k_2.e(list2, "movies");
        k_2.e(list3, "series");
        StreamType streamType = StreamType.Movie;
        // Both lists are used twice below: as a filter on each title's category, and as the sort
        // order among the matches.
        List recentIdsByType = recentIdsByType(list, streamType);
        StreamType streamType2 = StreamType.Series;
        List recentIdsByType2 = recentIdsByType(list, streamType2);
        List list4 = list;
        ArrayList arrayList = new ArrayList();
        for (Object obj2 : list4) {
            if (((WatchedCategory) obj2).media == streamType) {
                arrayList.add(obj2);
            }
        }
        ArrayList arrayList2 = new ArrayList(n_2.x(arrayList, 10));
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            arrayList2.add(Integer.valueOf(((WatchedCategory) it.next()).itemId));
        }
        // Ids of movie history entries; any movie whose id is in this set counts as watched and is
        // skipped.
        Set set = m_2.b0(arrayList2);
        ArrayList arrayList3 = new ArrayList();
        for (Object obj3 : list4) {
            if (((WatchedCategory) obj3).media == streamType2) {
                arrayList3.add(obj3);
            }
        }
        ArrayList arrayList4 = new ArrayList(n_2.x(arrayList3, 10));
        Iterator it2 = arrayList3.iterator();
        while (it2.hasNext()) {
            arrayList4.add(Integer.valueOf(((WatchedCategory) it2.next()).itemId));
        }
        Set set2 = m_2.b0(arrayList4);
        Iterable iterable = list2;
        ArrayList arrayList5 = new ArrayList();
        for (Object obj4 : iterable) {
            CaptionStateHolder channelId = (CaptionStateHolder) obj4;
            // Live channels are excluded from movie suggestions along with watched ones; series
            // get only the watched check.
            if (!channelId.isLive && !set.contains(channelId.id)) {
                arrayList5.add(obj4);
            }
        }
        Set hashSet = new HashSet();
        ArrayList arrayList6 = new ArrayList();
        for (Object obj5 : arrayList5) {
            // HashSet.add returns false for an id already seen, so only the first title per id is
            // kept, in input order; ids 3, 5, 3 yield 3, 5.
            if (hashSet.add(((CaptionStateHolder) obj5).id)) {
                arrayList6.add(obj5);
            }
        }
        Iterable iterable2 = list3;
        ArrayList arrayList7 = new ArrayList();
        for (Object obj6 : iterable2) {
            if (!set2.contains(((SeriesItem) obj6).id)) {
                arrayList7.add(obj6);
            }
        }
        Set hashSet2 = new HashSet();
        ArrayList arrayList8 = new ArrayList();
        for (Object obj7 : arrayList7) {
            if (hashSet2.add(((SeriesItem) obj7).id)) {
                arrayList8.add(obj7);
            }
        }
        Iterable iterable3 = arrayList6;
        ArrayList arrayList9 = new ArrayList();
        for (Object obj8 : iterable3) {
            if (recentIdsByType.contains(((CaptionStateHolder) obj8).categoryId)) {
                arrayList9.add(obj8);
            }
        }
        // IndexOrderComparator kind 0 keys each movie by its category's index in the recent list;
        // the 6 is passed to SortComparator as its own kind.
        Collection sortedWith = m_2.V(new SortComparator(new IndexOrderComparator(0, recentIdsByType), 6), arrayList9);
        Iterable iterable4 = arrayList8;
        ArrayList arrayList10 = new ArrayList();
        for (Object obj9 : iterable4) {
            if (recentIdsByType2.contains(((SeriesItem) obj9).categoryId)) {
                arrayList10.add(obj9);
            }
        }
        Collection sortedWith2 = m_2.V(new SortComparator(new IndexOrderComparator(1, recentIdsByType2), 7), arrayList10);
        // Runs when at least one title matched a recent category; otherwise the final return uses
        // the deduplicated lists with no category filter. In both cases m_2.W receives 30 for
        // movies and 15 for series.
        if (!sortedWith.isEmpty() || !sortedWith2.isEmpty()) {
            List take = m_2.W(sortedWith, 30);
            List take2 = m_2.W(sortedWith2, 15);
            // Series come first when the latest history entry is a series.
            Iterator it3 = list4.iterator();
            if (!it3.hasNext()) {
                obj = null;
            } else {
                obj = it3.next();
                if (it3.hasNext()) {
                    // The strict < keeps the earlier entry on ties, so watchedAt values 10, 20, 20
                    // select the second entry; empty history leaves obj null and seriesFirst
                    // false.
                    long j = ((WatchedCategory) obj).watchedAt;
                    do {
                        Object next = it3.next();
                        long j2 = ((WatchedCategory) next).watchedAt;
                        if (j < j2) {
                            obj = next;
                            j = j2;
                        }
                    } while (it3.hasNext());
                }
            }
            WatchedCategory watchedCategory = (WatchedCategory) obj;
            return new TereaRecommendations(take, take2, (watchedCategory != null ? watchedCategory.media : null) == streamType2);
        }
        // This fallback always sets seriesFirst to false, whatever the history holds.
        return new TereaRecommendations(m_2.W(arrayList6, 30), m_2.W(arrayList8, 15), false);
    }

    // Distinct category ids of the given type, newest first, at most two.
    public static List recentIdsByType(List list, StreamType streamType) {
        k_2.e(list, "history");
        // History is ordered with ItemComparator kind 6, which compares watchedAt with the second
        // entry passed first.
        Iterable sortedWith = m_2.V(new ItemComparator(6), list);
        ArrayList arrayList = new ArrayList();
        for (Object obj : sortedWith) {
            WatchedCategory watchedCategory = (WatchedCategory) obj;
            // Entries of the other media type are skipped, as are those whose categoryId makes
            // f_2.n0 return true.
            if (watchedCategory.media == streamType && !f_2.n0(watchedCategory.categoryId)) {
                arrayList.add(obj);
            }
        }
        ArrayList arrayList2 = new ArrayList(n_2.x(arrayList, 10));
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            arrayList2.add(((WatchedCategory) it.next()).categoryId);
        }
        // If the sorted categories run A, B, A, C, the result is A, B.
        return m_2.W(m_2.F(arrayList2), 2);
    }

    /**
     * The context is used only to find the app's files directory, and it is ignored once an
     * instance exists.
     */
    public ImageCache logoCache(Context context) {
        k_2.e(context, "context");
        ImageCache imageCache = ImageCache.instance;
        if (imageCache != null) {
            return imageCache;
        }
        synchronized (this) {
            ImageCache imageCache2 = ImageCache.instance;
            // Checks again under the lock, so a thread that waited does not replace an instance
            // another thread has just stored.
            if (imageCache2 == null) {
                imageCache2 = new ImageCache(new File(context.getApplicationContext().getFilesDir(), "channel-logos-v1"));
                ImageCache.instance = imageCache2;
            }
            imageCache = imageCache2;
        }
        return imageCache;
    }
}

/*
 * Orders channels or series by the position of their category id in a given list;
 * RecommendationEngine passes its recent category ids as that list to sort suggestions.
 */
package app.catalog2;

import app.iptv.model.CaptionStateHolder;
import app.iptv.model.SeriesItem;
import app.net.util.NetworkUtils;

import java.util.Comparator;
import java.util.List;

public final class IndexOrderComparator implements Comparator {
    /**
     * 0 casts both items to CaptionStateHolder and any other value casts them to SeriesItem, so an
     * item of the other type throws ClassCastException.
     */
    public final int kind;
    // Items are ordered by the position of their category in this list.
    public final List order;

    public IndexOrderComparator(int i, List list) {
        this.kind = i;
        this.order = list;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                CaptionStateHolder channelId = (CaptionStateHolder) obj;
                List list = this.order;
                // indexOf gives -1 for a category missing from order, so all such items share one
                // key.
                return NetworkUtils.compareNullable(list.indexOf(channelId.categoryId), list.indexOf(((CaptionStateHolder) obj2).categoryId));
            default:
                SeriesItem seriesItem = (SeriesItem) obj;
                List list2 = this.order;
                return NetworkUtils.compareNullable(list2.indexOf(seriesItem.categoryId), list2.indexOf(((SeriesItem) obj2).categoryId));
        }
    }
}

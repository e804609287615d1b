package app.catalog2;

import java.util.Comparator;

import org.json.JSONObject;

import app.net.util.NetworkUtils;

public final class ChannelComparator implements Comparator {
    public final boolean descending;

    public ChannelComparator(boolean descending) {
        this.descending = descending;
    }

    @Override
    public final int compare(Object a, Object b) {
        // Both arguments must be JSONObjects. descending is handed to addedTimestamp instead of
        // reversing the comparison here.
        return NetworkUtils.compareNullable(StreamJsonParser.addedTimestamp(this.descending, (JSONObject)a), StreamJsonParser.addedTimestamp(this.descending, (JSONObject)b));
    }
}

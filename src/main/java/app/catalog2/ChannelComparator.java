package app.catalog2;

import java.util.Comparator;

import org.json.JSONObject;

import app.net.util.NetworkUtils;

public final class ChannelComparator implements Comparator {
    public final boolean preferModified;

    public ChannelComparator(boolean preferModified) {
        this.preferModified = preferModified;
    }

    @Override
    public final int compare(Object a, Object b) {
        // Both arguments must be JSONObjects. preferModified is handed to addedTimestamp, which then
        // reads last_modified before added.
        return NetworkUtils.compareNullable(StreamJsonParser.addedTimestamp(this.preferModified, (JSONObject)a), StreamJsonParser.addedTimestamp(this.preferModified, (JSONObject)b));
    }
}

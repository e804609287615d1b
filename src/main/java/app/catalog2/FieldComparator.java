/*
 * Orders JSON objects by a primary ChannelComparator and breaks ties by the integer value of the
 * given field. optInt reads a missing or non-numeric field as 0.
 */
package app.catalog2;

import java.util.Comparator;

import org.json.JSONObject;

import app.net.util.NetworkUtils;

public final class FieldComparator implements Comparator {
    public final ChannelComparator primary;
    public final String field;

    public FieldComparator(ChannelComparator channelComparator, String field) {
        this.primary = channelComparator;
        this.field = field;
    }

    @Override
    public final int compare(Object first, Object second) {
        int result = this.primary.compare(first, second);
        if (result != 0) {
            return result;
        }
        // Objects are cast to JSONObject only when the primary comparison ties.
        JSONObject firstObject = (JSONObject) first;
        JSONObject secondObject = (JSONObject) second;
        String str = this.field;
        return NetworkUtils.compareNullable(firstObject.optInt(str), secondObject.optInt(str));
    }
}

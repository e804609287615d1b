/*
 * Read-only map from Integer keys to lists of EpgProgram, backed by a raw map of gzip-compressed
 * JSON byte arrays. get decompresses and parses a key's four-element rows on first use, then
 * caches the resulting list. A decode failure caches an empty list instead. When a clock is given,
 * get returns only programs that have not ended and start within a day. containsKey, keys and
 * entryCount answer from the raw map without decoding, and filterByKeys narrows the raw map to a
 * key set.
 */
package app.catalog2;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.zip.GZIPInputStream;

import org.json.JSONArray;

import app.util.Intrinsics;
import closeables.BorderModifiers;
import text.Charsets;
import results.ResultUtils;
import core.FailureResult;
import collections.AbstractIntListMap;
import collections.EmptyList;
import functions.ActionLambda;
import app.iptv.model.EpgProgram;
import input.KeyEventUtils;
import views.MapEntrySet;

public final class CategoryMap extends AbstractIntListMap {

    /** Supplies the current time in epoch seconds; when set, get() filters the programs by it. */
    public final ActionLambda clock;
    /** Decoded program lists per key, kept in access order. */
    public final BoundedIntListMap cache;
    /**
     * Map from Integer keys to compressed byte arrays; it is cast back to Map on each use.
     */
    public final Object raw;

    public CategoryMap(Map map, ActionLambda actionLambda) {
        this.raw = map;
        this.clock = actionLambda;
        this.cache = new BoundedIntListMap(64, 0.75f, true);
    }

    @Override
    public final boolean containsKey(Object key) {
        // Keys of any other type, such as a Long 5, report false even when the raw map holds 5.
        if (!(key instanceof Integer)) {
            return false;
        }
        int intKey = ((Number) key).intValue();
        return ((Map) this.raw).containsKey(Integer.valueOf(intKey));
    }

    @Override
    public final boolean containsValue(Object value) {
        if (!(value instanceof List)) {
            return false;
        }
        return super.containsValue((List) value);
    }

    @Override
    public final Set entries() {
        return new MapEntrySet(this, 2);
    }

    /**
     * Returns this when the raw map is empty or when every raw key is in the set. Otherwise it
     * returns a new map with only the matching keys, in raw order, sharing the same clock but
     * starting with an empty decoded cache. For example, raw keys {1,2,3} with set {1,3} give a
     * map of keys 1 and 3, while set {1,2,3,4} gives this.
     */
    public final CategoryMap filterByKeys(HashSet hashSet) {
        Map map = (Map) this.raw;
        boolean hasOtherKey = false;
        Iterable keys = map.keySet();
        if (((Collection) keys).isEmpty()) {
            return this;
        }
        Iterator it = keys.iterator();
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            // Stops at the first raw key outside the set, since one such key is enough to require
            // a filtered copy.
            if (!hashSet.contains(Integer.valueOf(((Number) it.next()).intValue()))) {
                hasOtherKey = true;
                break;
            }
        }
        if (!hasOtherKey) {
            return this;
        }
        AbstractMap linkedHashMap = new LinkedHashMap();
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            if (hashSet.contains(Integer.valueOf(((Number) entry.getKey()).intValue()))) {
                linkedHashMap.put(entry.getKey(), entry.getValue());
            }
        }
        return new CategoryMap(linkedHashMap, this.clock);
    }

    @Override
    public final Object get(Object key) {
        List<EpgProgram> list;
        if (!(key instanceof Integer)) {
            return null;
        }
        int intKey = ((Number) key).intValue();
        // The lookup, decode and put all happen under the cache lock, so concurrent gets for the
        // same key decode it only once. While a decode runs, gets for other keys wait.
        synchronized (this.cache) {
            list = (List) this.cache.get(intKey);
            if (list == null) {
                byte[] compressed = (byte[]) ((Map) this.raw).get(intKey);
                if (compressed != null) {
                    Object parsed;
                    try {
                        ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream(compressed);
                        GZIPInputStream gZIPInputStream = new GZIPInputStream(byteArrayInputStream);
                        Charset charset = Charsets.UTF_8;
                        InputStreamReader inputStreamReader = new InputStreamReader(gZIPInputStream, charset);
                        BufferedReader bufferedReader = new BufferedReader(inputStreamReader, 8192);
                        String text;
                        // The reader is closed on both the failure path and the success path
                        // before parsing.
                        try {
                            text = KeyEventUtils.readText(bufferedReader);
                        } catch (Throwable error) {
                            try {
                                throw error;
                            } catch (Throwable rethrown) {
                                BorderModifiers.closeFinally(bufferedReader, error);
                                throw rethrown;
                            }
                        }
                        bufferedReader.close();
                        JSONArray rows = new JSONArray(text);
                        int length = rows.length();
                        ArrayList arrayList = new ArrayList(length);
                        for (int i = 0; i < length; i++) {
                            JSONArray row = rows.getJSONArray(i);
                            String string = row.getString(0);
                            Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                            String string2 = row.getString(1);
                            Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
                            arrayList.add(new EpgProgram(string, string2, row.getLong(2), row.getLong(3)));
                        }
                        parsed = arrayList;
                    } catch (Throwable failure) {
                        parsed = ResultUtils.createFailure(failure);
                    }
                    EmptyList emptyList = EmptyList.INSTANCE;
                    if (parsed instanceof FailureResult) {
                        parsed = emptyList;
                    }
                    List list2 = (List) parsed;
                    this.cache.put(intKey, list2);
                    list = list2;
                } else {
                    list = null;
                }
            }
        }
        if (list == null) {
            return null;
        }
        ActionLambda clock = this.clock;
        if (clock == null) {
            return list;
        }
        // Filtering runs after the cache step, so the cache keeps the full list and each call
        // builds a new filtered list.
        long now = ((Number) clock.now()).longValue();
        // Keep programs that have not ended and start within the next 24 hours.
        ArrayList upcoming = new ArrayList();
        for (EpgProgram epgProgram : list) {
            // With now = 1000: a program from 500 to 1500 is kept; one ending at 1000 is dropped,
            // since its end is not after now; one starting at 87400 is dropped, since its start is
            // not before now plus a day.
            if (epgProgram.endTimestamp > now && epgProgram.startTimestamp < 86400 + now) {
                upcoming.add(epgProgram);
            }
        }
        return upcoming;
    }

    @Override
    public final Object getOrDefault(Object key, Object defaultValue) {
        // Non-Integer keys return the default without any lookup.
        if (!(key instanceof Integer)) {
            return defaultValue;
        }
        int intKey = ((Number) key).intValue();
        return (List) super.getOrDefault(Integer.valueOf(intKey), (List) defaultValue);
    }

    @Override
    public final Set keys() {
        // Key set and size come from the raw map, so neither decodes any entry.
        return ((Map) this.raw).keySet();
    }

    @Override
    public final int entryCount() {
        return ((Map) this.raw).size();
    }
}

package app.catalog2;

import android.util.LruCache;

import app.async.PlaybackActions;
import app.collections.ListUtils;
import channels.ChannelList;
import kotlin.jvm.functions.Function0;
import app.iptv.model.CaptionStateHolder;
import app.mapping.MapperFactory;
import app.net.util.NetworkUtils;
import app.sequence.SequenceSource;
import app.sequence.filter.SequenceFilter;
import app.sequence.filter.SequenceFilterIterator;
import app.text.Charsets;
import app.text.StringUtils;
import app.util.Intrinsics;

import java.io.File;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class CacheStore {
    public final Function0 clock;
    public final JsonDiskCache diskCache;
    public final LruCache memoryCache = new LruCache<>(64);

    public CacheStore(File root, Function0 clock) {
        this.clock = clock;
        this.diskCache = root != null ? new JsonDiskCache(root, clock, 24L * 1024L * 1024L) : null;
    }

    public final CacheEntry2 loadCategory(final String accountKey, String categoryId) {
        try {
            Intrinsics.requireParam(accountKey, "accountKey");
            final String key = cacheKey(accountKey, categoryId);
            final String hash = sha(key);
            MemoryEntry remembered = (MemoryEntry)this.memoryCache.get(hash);
            if (remembered != null) {
                return new CacheEntry2(remembered.channels, Math.max(0L, ((Number)this.clock.invoke()).longValue() - remembered.writtenAt));
            } else if (this.diskCache != null) {
                CacheEntry entry = this.diskCache.readEntry(key, (PlaybackActions)(new PlaybackActions(1, this, CacheStore.class, "isUsable", "isUsable(Ljava/lang/String;)Z", 0, 0, 8)));
                if (entry != null) {
                    long ageMs = entry.ageMs;
                    String body = entry.body;
                    JSONArray array = new JSONArray(body);
                    ChannelList channels = new ChannelList(array.length());

                    for(int index = 0; index < array.length(); ++index) {
                        JSONObject item = array.optJSONObject(index);
                        if (item != null) {
                            int id = item.optInt("i", -1);
                            if (id >= 0) {
                                String url = item.optString("p");
                                String name = item.optString("n", "Live Channel");
                                Intrinsics.requireResult(name, "optString(...)");
                                Intrinsics.requireNonNull(url);
                                String category = item.optString("c", categoryId);
                                Intrinsics.requireResult(category, "optString(...)");
                                String epg = item.optString("e");
                                Intrinsics.requireResult(epg, "optString(...)");
                                int archive = item.optInt("a");
                                channels.add(new CaptionStateHolder(id, name, url, url, category, "ts", epg, "", "LIVE", true, archive, 0L, 30720));
                            }
                        }
                    }

                    ChannelList filtered = (ChannelList)NetworkUtils.buildChannelList(channels);
                    final ChannelList value = filtered.isEmpty() ? null : (ChannelList)filtered;
                    if (value != null) {
                        long writtenAt = ((Number)this.clock.invoke()).longValue() - ageMs;
                        this.memoryCache.put(hash, new MemoryEntry((ChannelList)value, writtenAt));
                        return new CacheEntry2(value, ageMs);
                    }
                }

                return null;
            } else {
                return null;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public final void saveCategory(final String accountKey, String categoryId, final List channels) {
        try {
            Intrinsics.requireParam(accountKey, "accountKey");
            Intrinsics.requireParam(categoryId, "categoryId");
            Intrinsics.requireParam(channels, "channels");
            if (!channels.isEmpty()) {
                ArrayList<CaptionStateHolder> stable = new ArrayList();
                HashSet seen = new HashSet();
                Iterator iterator = channels.iterator();

                while(iterator.hasNext()) {
                    CaptionStateHolder channel = (CaptionStateHolder)iterator.next();
                    if (seen.add(channel.id)) {
                        stable.add(channel);
                    }
                }

                String key = cacheKey(accountKey, categoryId);
                String hash = sha(key);
                MemoryEntry entry = new MemoryEntry(stable, ((Number)this.clock.invoke()).longValue());
                this.memoryCache.put(hash, entry);
                JsonDiskCache diskCache = this.diskCache;
                if (diskCache != null) {
                    JSONArray array = new JSONArray();
                    Iterator stableIterator = stable.iterator();

                    while(stableIterator.hasNext()) {
                        CaptionStateHolder channel = (CaptionStateHolder)stableIterator.next();
                        JSONObject item = new JSONObject();
                        item.put("i", channel.id);
                        item.put("n", channel.name);
                        item.put("p", channel.poster);
                        item.put("c", channel.categoryId);
                        item.put("e", channel.plot);
                        item.put("a", channel.archiveDays);
                        array.put(item);
                    }

                    String body = array.toString();
                    Intrinsics.requireResult(body, "toString(...)");
                    diskCache.writeEntry(key, body);
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public final void saveChannels(final String accountKey, List channels) {
        Intrinsics.requireParam(accountKey, "accountKey");
        Intrinsics.requireParam(channels, "channels");
        if (!channels.isEmpty()) {
            this.saveCategory(accountKey, "__all__", channels);

            Map<String, List> grouped = new LinkedHashMap<>();
            SequenceSource source = ListUtils.asSequence(channels);
            SequenceFilterIterator iterator = new SequenceFilterIterator(new SequenceFilter(source, new MapperFactory(21), 0));

            while (iterator.hasNext()) {
                Object element = iterator.next();
                String category = ((CaptionStateHolder)element).categoryId;
                List group = grouped.get(category);
                if (group == null) {
                    group = new ArrayList();
                    grouped.put(category, group);
                }
                group.add(element);
            }

            for(Map.Entry<String, List> entry : grouped.entrySet()) {
                String category = (String)entry.getKey();
                List items = (List)entry.getValue();
                this.saveCategory(accountKey, category, items);
            }
        }

    }

    /** A stored body is usable when it is a JSON array with at least one channel. */
    public final boolean isUsable(String body) {
        try {
            return new JSONArray(body).length() > 0;
        } catch (JSONException e) {
            return false;
        }
    }

    public static String cacheKey(String accountKey, String categoryId) {
        return accountKey + '\u0000' + "live-category-index-v2" + '\u0000' + (StringUtils.isBlank(categoryId) ? "__all__" : categoryId);
    }

    // Lowercase hex SHA-256 of the cache key, used as the memory cache key.
    private static String sha(String value) {
        try {
            Intrinsics.requireParam(value, "value");
            MessageDigest digest = MessageDigest.getInstance("SHA-256");
            byte[] bytes = value.getBytes(Charsets.UTF_8);
            Intrinsics.requireResult(bytes, "getBytes(...)");
            byte[] hashed = digest.digest(bytes);
            Intrinsics.requireResult(hashed, "digest(...)");
            StringBuilder builder = new StringBuilder();
            for (byte b : hashed) {
                builder.append(String.format("%02x", b));
            }
            return builder.toString();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

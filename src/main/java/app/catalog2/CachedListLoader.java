/*
 * Coroutine body with two loads chosen by label. Variant 0 reads an EPG schedule through a
 * two-level cache: an in-memory LruCache keyed by the hex SHA-256 of the schedule key and guarded
 * by a striped lock, then either a JSON disk cache or a direct build. It then keeps only programs
 * that overlap the next 24 hours, removes duplicates, sorts the rest and returns them paired with
 * the page number. Variant 1 returns VOD info through the repository's small timed cache.
 * firstNonBlank is a separate helper that picks the first usable field from two JSON objects.
 */
package app.catalog2;

import android.util.LruCache;

import app.guide.ChannelFilterAction;
import app.iptv.model.Credentials;
import app.iptv.model.EpgProgram;
import a2.CacheCodec;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Triple;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

import org.json.JSONObject;

import u8.ListUtils;

public final class CachedListLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * 0 selects the schedule load and 1 the VOD info load. The two constructors differ only in
     * argument order, and each sets this field accordingly.
     */
    public final int label;
    public final int page;
    public final CatalogRepository client;
    public final Credentials account;

    public CachedListLoader(int page, CatalogRepository client, Credentials account, Continuation continuation) {
        super(2, continuation);
        this.label = 0;
        this.page = page;
        this.client = client;
        this.account = account;
    }

    public CachedListLoader(CatalogRepository client, Credentials account, int page, Continuation continuation) {
        super(2, continuation);
        this.label = 1;
        this.client = client;
        this.account = account;
        this.page = page;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (label) {
            case 0:
                return new CachedListLoader(page, client, account, continuation);
            default:
                return new CachedListLoader(client, account, page, continuation);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (label) {
            case 0:
                // Unlike the Unit-returning refresh tasks, invoke passes back the body's result,
                // which is the Pair or the VOD info.
                return ((CachedListLoader) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((CachedListLoader) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                int page = this.page;
                Integer num = new Integer(page);
                CatalogRepository client = this.client;
                Credentials account = this.account;
                int currentPage = this.page;
                // The clock is read in milliseconds and divided down to seconds, and j is one day
                // later, giving the window [now, now + 86400 s). For example, now = 1,000 gives j
                // = 87,400.
                long longValue = ((Number) client.getClock().invoke()).longValue() / 1000;
                long j = 86400 + longValue;
                CacheCodec codec = client.getScheduleCache();
                String key = client.scheduleCacheKey(account, currentPage);
                // The supplier gets the same window bounds that are used below to filter the
                // result.
                ChannelListSupplier supplier = new ChannelListSupplier(client, account, currentPage, longValue, j);
                codec.getClass();
                Intrinsics.checkNotNullParameter(key, "key");
                MessageDigest messageDigest;
                try {
                    messageDigest = MessageDigest.getInstance("SHA-256");
                } catch (Throwable e) {
                    throw rethrow(e);
                }
                byte[] bytes = key.getBytes(Charsets.UTF_8);
                Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
                byte[] digest = messageDigest.digest(bytes);
                Intrinsics.checkNotNullExpressionValue(digest, "digest(...)");
                // The memory cache and its lock stripe are keyed by the hex SHA-256 of the key.
                StringBuilder sb = new StringBuilder();
                sb.append((CharSequence) "");
                int i = 0;
                // Each of the 32 digest bytes becomes two lowercase hex digits, with negative
                // bytes formatted unsigned, giving a 64-character key. The empty appends add no
                // separators.
                for (byte b : digest) {
                    int i2 = i + 1;
                    if (i2 > 1) {
                        sb.append((CharSequence) "");
                    }
                    sb.append((CharSequence) String.format("%02x", Arrays.copyOf(new Object[]{Byte.valueOf(b)}, 1)));
                    i = i2;
                }
                sb.append((CharSequence) "");
                String sb2 = sb.toString();
                List list;
                // Chooses one lock from the stripe by the non-negative hash modulo the array
                // length, so work on the same key is serialized. A miss is built while the lock is
                // held, so a second caller for that key waits and can then find the entry just
                // stored.
                synchronized (((Object[]) codec.locks)[(sb2.hashCode() & Integer.MAX_VALUE) % ((Object[]) codec.locks).length]) {
                    Schedule schedule = (Schedule) ((LruCache) codec.memory).get(sb2);
                    Schedule schedule2 = null;
                    if (schedule != null) {
                        long longValue2 = ((Number) ((Function0) codec.clock).invoke()).longValue();
                        // A memory hit counts only if the schedule is still valid at the codec's
                        // own clock time; otherwise it falls through as a miss.
                        schedule2 = schedule.isValidAt(longValue2) ? schedule : null;
                    }
                    if (schedule2 != null) {
                        list = schedule2.programs;
                    } else {
                        JsonDiskCache jsonDiskCache = (JsonDiskCache) codec.diskCache;
                        // Without a disk cache, the entry is built straight from the supplier.
                        // With one, getOrFetch is given the raw key, a one-day span in
                        // milliseconds and the supplier-backed fetch action. Either result
                        // replaces the memory entry.
                        Schedule buildEntry = jsonDiskCache == null ? CacheCodec.buildEntry(supplier, codec) : CacheCodec.readResult(jsonDiskCache.getOrFetch(key, 86400000L, new PredicateAdapter(codec, 1), new ChannelFilterAction(12, codec, supplier)));
                        ((LruCache) codec.memory).put(sb2, buildEntry);
                        list = buildEntry.programs;
                    }
                }
                List list22 = list;
                ArrayList arrayList3 = new ArrayList();
                // The cached schedule may cover more than the window, so a program is kept only if
                // it overlaps it: end after now and start before j. With now = 1,000 and j =
                // 87,400, a 500–1,500 program stays and one starting at 87,400 is dropped.
                for (Object obj22 : list22) {
                    EpgProgram epgProgram3 = (EpgProgram) obj22;
                    if (epgProgram3.endTimestamp > longValue && epgProgram3.startTimestamp < j) {
                        arrayList3.add(obj22);
                    }
                }
                HashSet hashSet2 = new HashSet();
                ArrayList arrayList22 = new ArrayList();
                for (Object obj32 : arrayList3) {
                    EpgProgram epgProgram22 = (EpgProgram) obj32;
                    // Keeps the first program for each (start, end, title) triple; later
                    // duplicates are dropped, and the original order is preserved until the sort.
                    if (hashSet2.add(new Triple(epgProgram22.startTimestamp, epgProgram22.endTimestamp, epgProgram22.title))) {
                        arrayList22.add(obj32);
                    }
                }
                List sortedCopy2 = ListUtils.sortedCopy(new ItemComparator(9), arrayList22);
                // Pairs the sorted list with the page number it was requested for.
                return new Pair(num, sortedCopy2);
            default:
                ResultKt.throwOnFailure(obj);
                CatalogRepository catalogRepository = this.client;
                // getOrLoad receives the VOD info key for this account and id, together with the
                // fetcher to use when it must load.
                return catalogRepository.getSmallTimedCache().getOrLoad(catalogRepository.vodInfoKey(this.account, this.page), new MovieInfoFetcher(this.client, this.account, this.page));
        }
    }

    /**
     * Checks each key in order, looking in the first object and then the second, and returns the
     * first trimmed value that is neither blank nor the literal "null". For keys (name, title), a
     * = {name:" "} and b = {name:"X"}, the result is "X" before title is ever read. It returns ""
     * when nothing qualifies.
     */
    public static final String firstNonBlank(JSONObject jSONObject, JSONObject jSONObject2, String... strArr) {
        for (String str : strArr) {
            String optString = jSONObject.optString(str);
            Intrinsics.checkNotNullExpressionValue(optString, "optString(...)");
            String obj = StringsKt.trim(optString).toString();
            if (!StringsKt.isBlank(obj) && !obj.equals("null")) {
                return obj;
            }
            String optString2 = jSONObject2.optString(str);
            Intrinsics.checkNotNullExpressionValue(optString2, "optString(...)");
            String obj2 = StringsKt.trim(optString2).toString();
            if (!StringsKt.isBlank(obj2) && !obj2.equals("null")) {
                return obj2;
            }
        }
        return "";
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

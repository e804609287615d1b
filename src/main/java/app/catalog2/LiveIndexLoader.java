/*
 * Loads the live channel list for an account and category using stale-while-revalidate. A cached
 * list younger than 15 minutes is returned directly. A list between 15 minutes and a week old is
 * returned at once, and a background CacheWriteTask is scheduled unless one is already pending for
 * the same key. Otherwise, or when forceRefresh is set, the list is fetched, parsed, saved and
 * returned.
 */
package app.catalog2;

import app.iptv.model.Credentials;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import o9.Coroutines;

public final class LiveIndexLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CatalogRepository client;
    public final Credentials account;
    public final String categoryId;
    public final boolean forceRefresh;

    public LiveIndexLoader(CatalogRepository catalogRepository, Credentials credentials, String str, boolean z, Continuation continuation) {
        super(2, continuation);
        this.client = catalogRepository;
        this.account = credentials;
        this.categoryId = str;
        this.forceRefresh = z;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LiveIndexLoader(this.client, this.account, this.categoryId, this.forceRefresh, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LiveIndexLoader) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        CatalogRepository catalogRepository = this.client;
        CacheStore liveCategoryCache = catalogRepository.getLiveCategoryIndex();
        Credentials credentials = this.account;
        String credentialsKey = CatalogRepository.credentialsKey(credentials);
        String str = this.categoryId;
        // A blank category id is looked up under the all-channels key, while the fetch and save
        // below still use the raw id.
        String str2 = StringsKt.isBlank(str) ? "__all__" : str;
        boolean z = this.forceRefresh;
        if (!z) {
            CacheEntry2 loadCategory = liveCategoryCache.loadCategory(credentialsKey, str2);
            // Entries a week old or more (604,800,000 ms) are ignored as if absent. For example,
            // an 8-day-old entry forces a fetch.
            CacheEntry2 cacheEntry2 = (loadCategory == null || loadCategory.ageMs >= 604800000) ? null : loadCategory;
            if (cacheEntry2 != null) {
                // Below 900,000 ms (15 minutes), the cached list is served without any refresh.
                if (cacheEntry2.ageMs < 900000) {
                    return cacheEntry2.channels;
                }
                // Serve the stale index and refresh it in the background once per key.
                String refreshCredentialsKey = CatalogRepository.credentialsKey(credentials);
                String liveIndexRefreshKey = "live-index\0" + refreshCredentialsKey + "\0" + str;
                // The add succeeds only when this key is not already pending. CacheWriteTask
                // removes the key when it finishes, so repeated stale reads schedule one refresh
                // rather than many.
                if (catalogRepository.getPendingRefreshes().add(liveIndexRefreshKey)) {
                    // Runs on the repository's refresh scope instead of this coroutine. The
                    // category id goes in as the page key and the credentials key as the string
                    // data.
                    Coroutines.launch(catalogRepository.getRefreshScope(), null, new CacheWriteTask(catalogRepository, liveIndexRefreshKey, credentials, str, refreshCredentialsKey, null), 3);
                }
                return cacheEntry2.channels;
            }
        }
        // This path is reached on force refresh or when there is no usable cache entry.
        // requestWithCache receives the force flag, and the parsed list is saved before being
        // returned, under the full list when the id is blank and under the category otherwise.
        java.util.List channelList = CatalogRepository.Companion.parseLiveStreams(catalogRepository, catalogRepository.requestWithCache(credentials, CatalogRepository.Companion.liveStreamsParams(catalogRepository, str), z), str);
        if (StringsKt.isBlank(str)) {
            liveCategoryCache.saveChannels(credentialsKey, channelList);
        } else {
            liveCategoryCache.saveCategory(credentialsKey, str, channelList);
        }
        return channelList;
    }
}

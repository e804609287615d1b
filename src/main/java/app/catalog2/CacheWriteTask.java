/*
 * Coroutine body for a background cache refresh, with two variants chosen by label. Variant 0
 * re-requests a live-stream list for one category and stores it in the live-category cache.
 * Variant 1 fetches and validates metadata and writes it to the metadata cache. Both variants
 * swallow any failure. In a finally block, both remove their key from the repository's
 * pending-refresh set, which LiveIndexLoader fills before launching this task.
 */
package app.catalog2;

import java.util.Map;
import java.util.Set;

import app.iptv.model.Credentials;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

public final class CacheWriteTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object scope;
    /**
     * Selects the variant: 0 comes from the first constructor (live streams) and 1 from the second
     * (metadata). Both create and invokeSuspend branch on it.
     */
    public final int label;
    public final CatalogRepository client;
    public final String key;
    public final Credentials account;
    public final String pageKey;
    /**
     * Holds a String for variant 0, which is passed as the first argument to saveChannels or
     * saveCategory, or a Map of request parameters for variant 1. It is cast according to label.
     */
    public final Object data;

    public CacheWriteTask(CatalogRepository catalogRepository, String str, Credentials credentials, String str2, String str3, Continuation continuation) {
        super(2, continuation);
        this.label = 0;
        this.client = catalogRepository;
        this.key = str;
        this.account = credentials;
        this.pageKey = str2;
        this.data = str3;
    }

    public CacheWriteTask(CatalogRepository catalogRepository, String str, Credentials credentials, Map map, String str2, Continuation continuation) {
        super(2, continuation);
        this.label = 1;
        this.client = catalogRepository;
        this.key = str;
        this.account = credentials;
        this.data = map;
        this.pageKey = str2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (label) {
            case 0:
                CacheWriteTask cacheWriteTask = new CacheWriteTask(client, key, account, pageKey, (String) data, continuation);
                cacheWriteTask.scope = obj;
                return cacheWriteTask;
            default:
                CacheWriteTask cacheWriteTask2 = new CacheWriteTask(client, key, account, (Map) data, pageKey, continuation);
                cacheWriteTask2.scope = obj;
                return cacheWriteTask2;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (label) {
            case 0:
                CacheWriteTask cacheWriteTask = (CacheWriteTask) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                cacheWriteTask.invokeSuspend(unit);
                return unit;
            default:
                CacheWriteTask cacheWriteTask2 = (CacheWriteTask) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit2 = Unit.INSTANCE;
                cacheWriteTask2.invokeSuspend(unit2);
                return unit2;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (label) {
            case 0:
                String str = key;
                CatalogRepository catalogRepository = client;
                Set set = catalogRepository.getPendingRefreshes();
                CoroutineScope coroutineScope = (CoroutineScope) scope;
                // Rethrows if the coroutine was resumed with a failure, before any request is
                // made.
                ResultKt.throwOnFailure(obj);
                try {
                    Credentials credentials = account;
                    String str2 = pageKey;
                    String str3 = (String) data;
                    try {
                        // Builds the stream parameters for this category, requests them with retry
                        // and parses the reply. A blank category stores the whole channel list;
                        // any other id stores the list under that category.
                        Map liveStreamParams = CatalogRepository.Companion.liveStreamsParams(catalogRepository, str2);
                        CacheStore liveCategoryCache = catalogRepository.getLiveCategoryIndex();
                        java.util.List channelList = CatalogRepository.Companion.parseLiveStreams(catalogRepository, catalogRepository.requestWithRetry(credentials, liveStreamParams), str2);
                        if (StringsKt.isBlank(str2)) {
                            liveCategoryCache.saveChannels(str3, channelList);
                        } else {
                            liveCategoryCache.saveCategory(str3, str2, channelList);
                        }
                    } catch (Throwable th) {
                        // Any failure in the fetch, parse or save is wrapped and discarded, so the
                        // task still completes with Unit.
                        ResultKt.createFailure(th);
                    }
                    return Unit.INSTANCE;
                } finally {
                    // Clears the in-flight marker whatever the outcome. Otherwise the key would
                    // stay in the set and every later add for it would fail, blocking all future
                    // refreshes of that entry.
                    set.remove(str);
                }
            default:
                String str4 = key;
                CatalogRepository catalogRepository2 = client;
                CoroutineScope coroutineScope2 = (CoroutineScope) scope;
                ResultKt.throwOnFailure(obj);
                try {
                    try {
                        // Fetches and validates metadata with the stored parameters and page key,
                        // then writes the result under the task's key.
                        catalogRepository2.getMetadataCache().writeEntry(str4, CatalogRepository.Companion.fetchAndValidate(catalogRepository2, account, (Map) data, pageKey));
                    } catch (Throwable th2) {
                        ResultKt.createFailure(th2);
                    }
                    return Unit.INSTANCE;
                } finally {
                    // Removes the key here for the same reason as in variant 0, so the next
                    // request can schedule a refresh again.
                    catalogRepository2.getPendingRefreshes().remove(str4);
                }
        }
    }
}

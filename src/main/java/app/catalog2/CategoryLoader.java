/*
 * Runs one of four coroutine bodies, chosen by kind. Kinds 0, 1 and 2 fetch the VOD, live and
 * series category arrays for an account and turn each object with a non-blank category_id into a
 * VodCategory. Kind 3 asks one of two FocusRequesters for focus. The two constructors share the
 * untyped client and account fields, and create casts them back according to kind. invoke builds a
 * copy through create and runs its runSuspend with Unit, and every body is wrapped so that
 * failures are rethrown unchanged.
 */
package app.catalog2;

import org.json.JSONArray;
import org.json.JSONObject;

import app.net.util.NetworkUtils;
import app.util.Intrinsics;
import functions.ComposeLambda;
import focus.FocusRequester;
import text.StringUtils;
import coroutines.CoroutineScope;
import results.ResultUtils;
import core.InfoRow;
import core.Unit;
import collections.KeyMapper;
import app.iptv.model.Credentials;
import app.iptv.model.VodCategory;
import channels.ChannelList;
import continuations.Continuation;
import lambdas.SuspendLambda;

public final class CategoryLoader extends SuspendLambda implements ComposeLambda {
    public final int kind;
    /**
     * Holds a CatalogRepository for kinds 0 to 2 and the first FocusRequester for kind 3. The
     * account field below follows the same pattern, holding Credentials or the second
     * FocusRequester.
     */
    public final Object client;
    public final Object account;
    /**
     * For kinds 0 to 2 this is passed to requestWithCache. For kind 3 it chooses which
     * FocusRequester is used.
     */
    public final boolean useCache;

    public CategoryLoader(int kind, CatalogRepository apiClient, Credentials credentials, Continuation continuation, boolean useCache) {
        super(2, continuation);
        this.kind = kind;
        this.client = apiClient;
        this.account = credentials;
        this.useCache = useCache;
    }

    /**
     * Always produces kind 3, with the focus requesters stored in the client and account fields.
     */
    public CategoryLoader(boolean useCache, FocusRequester focusRequester, FocusRequester focusRequester2, Continuation continuation) {
        super(2, continuation);
        this.kind = 3;
        this.useCache = useCache;
        this.client = focusRequester;
        this.account = focusRequester2;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        switch (this.kind) {
            case 0:
                return new CategoryLoader(0, (CatalogRepository) this.client, (Credentials) this.account, continuation, this.useCache);
            case 1:
                return new CategoryLoader(1, (CatalogRepository) this.client, (Credentials) this.account, continuation, this.useCache);
            case 2:
                return new CategoryLoader(2, (CatalogRepository) this.client, (Credentials) this.account, continuation, this.useCache);
            // Any kind other than 0, 1 or 2 is rebuilt through the focus constructor, which sets
            // kind to 3.
            default:
                return new CategoryLoader(this.useCache, (FocusRequester) this.client, (FocusRequester) this.account, continuation);
        }
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        switch (this.kind) {
            case 0:
                CategoryLoader categoryLoader = (CategoryLoader) create(scope, (kotlin.coroutines.Continuation) continuation);
                Unit unit = Unit.INSTANCE;
                return categoryLoader.runSuspend(unit);
            case 1:
                CategoryLoader categoryLoader2 = (CategoryLoader) create(scope, (kotlin.coroutines.Continuation) continuation);
                Unit unit2 = Unit.INSTANCE;
                return categoryLoader2.runSuspend(unit2);
            case 2:
                CategoryLoader categoryLoader3 = (CategoryLoader) create(scope, (kotlin.coroutines.Continuation) continuation);
                Unit unit3 = Unit.INSTANCE;
                return categoryLoader3.runSuspend(unit3);
            default:
                CategoryLoader categoryLoader4 = (CategoryLoader) create(scope, (kotlin.coroutines.Continuation) continuation);
                Unit unit4 = Unit.INSTANCE;
                // Kind 3 discards the body's result and returns Unit.
                categoryLoader4.runSuspend(unit4);
                return unit4;
        }
    }

    @Override
    public final Object runSuspend(Object result) {
        try {
            switch (this.kind) {
                case 0:
                    ResultUtils.throwOnFailure(result);
                    // A one-entry parameter map selects the VOD category action. The response must
                    // be a JSON array, or the JSONException from the next line escapes through
                    // rethrow.
                    String vodResponse = ((CatalogRepository) this.client).requestWithCache((Credentials) this.account, KeyMapper.mapOf(new InfoRow("action", "get_vod_categories")), this.useCache);
                    JSONArray vodArray = new JSONArray(vodResponse);
                    ChannelList vodCategories = NetworkUtils.newChannelList();
                    int length = vodArray.length();
                    for (int i = 0; i < length; i++) {
                        // optJSONObject gives null for elements that are not objects, so those are
                        // skipped.
                        JSONObject category = vodArray.optJSONObject(i);
                        if (category != null) {
                            String categoryId = category.optString("category_id");
                            Intrinsics.checkNotNull(categoryId);
                            // A missing category_id reads as an empty string, which is blank, so
                            // the element is skipped. For example, {"category_id":"12"} becomes
                            // VodCategory("12", "Movies"), while {"category_id":" "} is dropped.
                            if (!StringUtils.isBlank(categoryId)) {
                                String categoryName = category.optString("category_name", "Movies");
                                Intrinsics.checkNotNullExpressionValue(categoryName, "optString(...)");
                                vodCategories.add(new VodCategory(categoryId, categoryName));
                            }
                        }
                    }
                    return NetworkUtils.buildChannelList(vodCategories);
                case 1:
                    ResultUtils.throwOnFailure(result);
                    // Same loop as the VOD branch, differing only in the action and the default
                    // name "Live TV". Changes to the parsing rules need to be mirrored across all
                    // three branches.
                    String liveResponse = ((CatalogRepository) this.client).requestWithCache((Credentials) this.account, KeyMapper.mapOf(new InfoRow("action", "get_live_categories")), this.useCache);
                    JSONArray liveArray = new JSONArray(liveResponse);
                    ChannelList liveCategories = NetworkUtils.newChannelList();
                    int length2 = liveArray.length();
                    for (int i = 0; i < length2; i++) {
                        JSONObject category2 = liveArray.optJSONObject(i);
                        if (category2 != null) {
                            String categoryId2 = category2.optString("category_id");
                            Intrinsics.checkNotNull(categoryId2);
                            if (!StringUtils.isBlank(categoryId2)) {
                                String categoryName2 = category2.optString("category_name", "Live TV");
                                Intrinsics.checkNotNullExpressionValue(categoryName2, "optString(...)");
                                liveCategories.add(new VodCategory(categoryId2, categoryName2));
                            }
                        }
                    }
                    return NetworkUtils.buildChannelList(liveCategories);
                case 2:
                    ResultUtils.throwOnFailure(result);
                    // Series categories follow the same loop, with "TV Shows" as the default name.
                    String seriesResponse = ((CatalogRepository) this.client).requestWithCache((Credentials) this.account, KeyMapper.mapOf(new InfoRow("action", "get_series_categories")), this.useCache);
                    JSONArray seriesArray = new JSONArray(seriesResponse);
                    ChannelList seriesCategories = NetworkUtils.newChannelList();
                    int length3 = seriesArray.length();
                    for (int i = 0; i < length3; i++) {
                        JSONObject category3 = seriesArray.optJSONObject(i);
                        if (category3 != null) {
                            String categoryId3 = category3.optString("category_id");
                            Intrinsics.checkNotNull(categoryId3);
                            if (!StringUtils.isBlank(categoryId3)) {
                                String categoryName3 = category3.optString("category_name", "TV Shows");
                                Intrinsics.checkNotNullExpressionValue(categoryName3, "optString(...)");
                                seriesCategories.add(new VodCategory(categoryId3, categoryName3));
                            }
                        }
                    }
                    return NetworkUtils.buildChannelList(seriesCategories);
                default:
                    ResultUtils.throwOnFailure(result);
                    // When useCache is true the requester held in client asks for focus, otherwise
                    // the one held in account.
                    ((FocusRequester) (this.useCache ? this.client : this.account)).requestFocus();
                    return Unit.INSTANCE;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /** Rethrows checked exceptions without wrapping them. */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

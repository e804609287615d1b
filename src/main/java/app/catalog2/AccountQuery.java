/*
 * Runs one of four account tasks as a coroutine body, chosen by kind: kind 0 checks whether the
 * account's user_info is authenticated and Active; kind 1 returns the cached "__all__" live
 * channel list; kind 2 returns the account's guide CategoryMap; every other kind builds a
 * SubscriptionInfo. create copies kind, client and account into a new instance bound to a new
 * continuation, and invoke runs that copy's runSuspend with Unit. runSuspend catches any throwable
 * and rethrows it unchanged through rethrow.
 */
package app.catalog2;

import org.json.JSONObject;

import app.util.Intrinsics;
import functions.ComposeLambda;
import text.StringUtils;
import text.Strings;
import coroutines.CoroutineScope;
import results.ResultUtils;
import core.Unit;
import collections.EmptyList;
import app.iptv.model.Credentials;
import app.iptv.model.SubscriptionInfo;
import continuations.Continuation;
import lambdas.SuspendLambda;

public final class AccountQuery extends SuspendLambda implements ComposeLambda {
    /**
     * Selects the task in create, invoke and runSuspend; any value other than 0, 1 or 2 behaves as
     * 3.
     */
    public final int kind;
    public final CatalogRepository client;
    public final Credentials account;

    public AccountQuery(int kind, CatalogRepository client, Credentials credentials, Continuation continuation) {
        super(2, continuation);
        this.kind = kind;
        this.client = client;
        this.account = credentials;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The value argument is ignored; only the continuation differs from this instance. The
        // default branch always produces kind 3.
        switch (this.kind) {
            case 0:
                Credentials credentials = this.account;
                return new AccountQuery(0, client, credentials, continuation);
            case 1:
                Credentials credentials2 = this.account;
                return new AccountQuery(1, client, credentials2, continuation);
            case 2:
                Credentials credentials3 = this.account;
                return new AccountQuery(2, client, credentials3, continuation);
            default:
                Credentials credentials4 = this.account;
                return new AccountQuery(3, client, credentials4, continuation);
        }
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Every branch works on a fresh copy from create, so the receiver is never run itself and
        // its fields are only read.
        switch (this.kind) {
            case 0:
                AccountQuery accountQuery = (AccountQuery) create(scope, (kotlin.coroutines.Continuation) continuation);
                Unit unit = Unit.INSTANCE;
                return accountQuery.runSuspend(unit);
            case 1:
                AccountQuery accountQuery2 = (AccountQuery) create(scope, (kotlin.coroutines.Continuation) continuation);
                Unit unit2 = Unit.INSTANCE;
                return accountQuery2.runSuspend(unit2);
            case 2:
                AccountQuery accountQuery3 = (AccountQuery) create(scope, (kotlin.coroutines.Continuation) continuation);
                Unit unit3 = Unit.INSTANCE;
                return accountQuery3.runSuspend(unit3);
            default:
                AccountQuery accountQuery4 = (AccountQuery) create(scope, (kotlin.coroutines.Continuation) continuation);
                Unit unit4 = Unit.INSTANCE;
                return accountQuery4.runSuspend(unit4);
        }
    }

    @Override
    public final Object runSuspend(Object result) {
        JSONObject statusInfo;
        boolean isTrial;
        try {
            switch (this.kind) {
                case 0:
                    ResultUtils.throwOnFailure(result);
                    CatalogRepository apiClient = this.client;
                    // Kind 0 and the default kind make the same request (empty parameter map,
                    // cache flag false), so both read the same user_info shape.
                    String response = apiClient.requestWithCache(this.account, java.util.Collections.emptyMap(), false);
                    JSONObject root = new JSONObject(response);
                    JSONObject userInfo = root.optJSONObject("user_info");
                    // True only when user_info exists, its auth is 1 and its status matches
                    // "Active" ignoring case. For example, auth 1 with status "active" gives true,
                    // while auth 0 or a missing user_info gives false. optInt yields 0 for a
                    // missing auth.
                    return Boolean.valueOf(userInfo != null && userInfo.optInt("auth") == 1 && Strings.equalsIgnoreCase((statusInfo = root.optJSONObject("user_info")) != null ? statusInfo.optString("status") : null, "Active"));
                case 1:
                    ResultUtils.throwOnFailure(result);
                    CacheEntry2 cacheEntry = this.client.getLiveCategoryIndex().loadCategory(CatalogRepository.credentialsKey(this.account), "__all__");
                    if (cacheEntry != null) {
                        // An entry whose ageMs is 604800000 (seven days in milliseconds) or more
                        // is treated as if no entry existed.
                        if (!(cacheEntry.ageMs < 604800000)) {
                            cacheEntry = null;
                        }
                        Object channels = cacheEntry != null ? cacheEntry.channels : null;
                        if (channels != null) {
                            return channels;
                        }
                    }
                    // A missing entry, a stale entry or an entry with no channels all give an
                    // empty list rather than null.
                    return EmptyList.INSTANCE;
                case 2:
                    ResultUtils.throwOnFailure(result);
                    String key = CatalogRepository.credentialsKey(this.account);
                    // Fast path without the lock: reuse the snapshot only when its key is this
                    // account's key and its map is not null.
                    kotlin.Pair cachedPair = this.client.getGuideSnapshot();
                    if (cachedPair != null && Intrinsics.areEqual(cachedPair.getFirst(), key)) {
                        CategoryMap cachedMap = (CategoryMap) cachedPair.getSecond();
                        if (cachedMap != null) {
                            return cachedMap;
                        }
                    }
                    // The load runs outside the lock, so two callers can both load. The locked
                    // block below keeps whichever map was published first and returns it to both.
                    CategoryMap loaded = this.client.getGuideCache().load(key);
                    CatalogRepository apiClient3 = this.client;
                    synchronized (apiClient3.getLock()) {
                        // Another caller may have stored a map for the same key meanwhile.
                        kotlin.Pair currentPair = apiClient3.getGuideSnapshot();
                        CategoryMap currentMap = currentPair != null && Intrinsics.areEqual(currentPair.getFirst(), key) ? (CategoryMap) currentPair.getSecond() : null;
                        if (currentMap != null) {
                            loaded = currentMap;
                        } else {
                            // Replaces the snapshot, which pairs a single key with a single map,
                            // so a map published for another account is dropped.
                            apiClient3.setGuideSnapshot(new kotlin.Pair(key, loaded));
                        }
                    }
                    return loaded;
                default:
                    ResultUtils.throwOnFailure(result);
                    CatalogRepository apiClient2 = this.client;
                    String response2 = apiClient2.requestWithCache(this.account, java.util.Collections.emptyMap(), false);
                    JSONObject userInfo2 = new JSONObject(response2).optJSONObject("user_info");
                    // A response without a user_info object gives null instead of a
                    // SubscriptionInfo.
                    if (userInfo2 == null) {
                        return null;
                    }
                    String status = userInfo2.optString("status", "Unknown");
                    Long expDate = optLongOrNull(userInfo2, "exp_date");
                    Long createdAt = optLongOrNull(userInfo2, "created_at");
                    // Missing or non-numeric counts become 0. For example, "3" gives 3 and "abc"
                    // gives 0.
                    Integer activeConsOrNull = Strings.toIntOrNull(userInfo2.optString("active_cons", "0"));
                    int activeConnections = activeConsOrNull != null ? activeConsOrNull.intValue() : 0;
                    Integer maxConnectionsOrNull = Strings.toIntOrNull(userInfo2.optString("max_connections", "0"));
                    int maxConnections = maxConnectionsOrNull != null ? maxConnectionsOrNull.intValue() : 0;
                    // Only a value whose string form is exactly "1" marks a trial; "0", "true" or
                    // a missing key give false.
                    if (Intrinsics.areEqual(userInfo2.optString("is_trial", "0"), "1")) {
                        isTrial = true;
                    } else {
                        isTrial = false;
                    }
                    return new SubscriptionInfo(status, expDate, createdAt, activeConnections, maxConnections, isTrial);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * A blank value, "0" or "null" in any case gives null, so a zero timestamp counts as absent.
     * Otherwise the string is parsed: "12345" gives 12345, and a non-numeric string still gives
     * null.
     */
    public static final Long optLongOrNull(JSONObject object, String name) {
        String value = object.optString(name);
        Intrinsics.checkNotNull(value);
        if (StringUtils.isBlank(value) || value.equals("0") || value.equalsIgnoreCase("null")) {
            value = null;
        }
        if (value != null) {
            return Strings.toLongOrNull(value);
        }
        return null;
    }

    /** Rethrows checked exceptions without wrapping them. */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased, so the cast is not checked at run time and a checked throwable passes out
        // undeclared. The RuntimeException return type lets callers write "throw rethrow(...)" so
        // the catch block ends in a throw.
        throw (T) thrown;
    }
}

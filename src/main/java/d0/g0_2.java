/*
 * A suspend lambda whose kind 11 runs a word-prefix search over a catalog and writes the result
 * into the state passed as the coroutine's receiver. invoke builds a fresh copy through create,
 * which carries over the captured fields and stores the receiver in scope, then runs invokeSuspend
 * once. The body has no suspension point, so it completes within that call. Other kinds throw.
 */
package d0;

import app.catalog2.SearchEntry;
import app.catalog2.TextNormalizer;
import app.player.Catalog;
import app.player.CatalogSearchResult;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Search producers chosen by kind. Kind 11 matches a query against a catalog's search index: the
 * query is normalized as the index titles are, and an entry matches when every query word starts
 * one of its words. The matching items, in catalog order and passed through normalize, become the
 * producer's CatalogSearchResult.
 */
public final class g0_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public Object scope;
    public final Object first;
    public final Object second;
    public final Object third;
    public Object fourth;

    public g0_2(Object first, Object second, Object third, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public g0_2(Object first, Object second, Object third, Object fourth, Continuation continuation, int kind) {
        this(first, second, third, continuation, kind);
        this.fourth = fourth;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // fourth is copied separately because only the four-value constructor sets it.
        g0_2 copy = new g0_2(first, second, third, continuation, kind);
        copy.scope = value;
        copy.fourth = fourth;
        return copy;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((g0_2) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (kind != 11) {
            throw new IllegalStateException("d0.g0_2 kind " + kind + " has no body here");
        }
        String query = (String) first;
        Catalog catalog = (Catalog) second;
        f9.c_2 normalize = (f9.c_2) third;
        // No index yet: the result stays unset and the caller shows loading.
        if (catalog == null) {
            return Unit.INSTANCE;
        }
        String normalized = TextNormalizer.normalizeSearchText(query);
        // An empty normalized query splits into one empty word. Every word starts with the empty
        // string, so every entry that has at least one word then matches.
        String[] queryWords = normalized.split(" ");
        // Matches keep catalog order until normalize maps them. The result records the raw query,
        // not the normalized one.
        ArrayList matches = new ArrayList();
        for (SearchEntry entry : (List<SearchEntry>) catalog.cursor.entries) {
            boolean all = true;
            for (String queryWord : queryWords) {
                boolean found = false;
                for (String word : (List<String>) entry.words) {
                    // Example: the query "star wa" matches an entry with words [star, wars], since
                    // each query word starts some word. It does not match [starwars], because no
                    // word starts with "wa"; word order is ignored.
                    if (word.startsWith(queryWord)) {
                        found = true;
                        break;
                    }
                }
                if (!found) {
                    all = false;
                    break;
                }
            }
            if (all) {
                matches.add(entry.item);
            }
        }
        ((v0.m1_2) scope).setValue(new CatalogSearchResult(catalog, query, (List) normalize.a(matches)));
        return Unit.INSTANCE;
    }
}

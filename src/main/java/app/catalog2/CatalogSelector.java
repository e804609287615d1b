/*
 * Wraps a repository, credentials, a category map, two flags, a page size and a sort flag into a
 * no-argument function whose invoke hands them all to
 * CatalogRepository.Companion.selectTopJsonItems and returns its result.
 */
package app.catalog2;

import java.util.Map;

import app.iptv.model.Credentials;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class CatalogSelector extends FunctionReferenceImpl implements Function0 {
    public final Map categories;
    public final Credentials credentials;
    public final boolean forceRefresh;
    public final boolean includeHidden;
    public final int pageSize;
    public final CatalogRepository repo;
    public final boolean sorted;

    public CatalogSelector(CatalogRepository repo, Credentials credentials, Map categories, boolean includeHidden,
            boolean forceRefresh, int pageSize, boolean sorted) {
        // Arity 0 matches Function0, so every input must be captured in the fields at
        // construction; invoke reads them as they were set here.
        super(0, Intrinsics.Kotlin.class, "select", "selectedCatalog$select(Lcom/bexytv/app/data/XtreamClient;Lcom/bexytv/app/model/Credentials;Ljava/util/Map;ZZIZ)Ljava/lang/String;", 0);
        this.repo = repo;
        this.credentials = credentials;
        this.categories = categories;
        this.includeHidden = includeHidden;
        this.forceRefresh = forceRefresh;
        this.pageSize = pageSize;
        this.sorted = sorted;
    }

    @Override
    public final Object invoke() {
        // The fields are passed in a different order from the constructor's parameters, so changes
        // to either side must keep this mapping aligned.
        return CatalogRepository.Companion.selectTopJsonItems(this.repo, this.credentials, this.categories, this.includeHidden, this.forceRefresh, this.pageSize, this.sorted);
    }
}

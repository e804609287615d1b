/*
 * Holds one search over a catalog: the catalog, the query string and the matching items, all three
 * required to be non-null at construction.
 */
package app.player;

import app.util.Intrinsics;
import java.util.List;

public final class CatalogSearchResult {
    public final Catalog catalog;
    public final String query;
    public final List items;

    public CatalogSearchResult(Catalog catalog, String query, List items) {
        Intrinsics.checkNotNullParameter(catalog, "catalog");
        Intrinsics.checkNotNullParameter(query, "query");
        Intrinsics.checkNotNullParameter(items, "items");
        this.catalog = catalog;
        this.query = query;
        this.items = items;
    }
}

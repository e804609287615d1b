/*
 * Carries one search outcome, the found items and whether a search is still running, as an
 * immutable value with hand-written equals, hashCode and toString.
 */
package app.player;

import app.util.Intrinsics;
import u8.EmptyList;
import java.util.List;

/**
 * Search result state: the item list plus a loading flag. equals and hashCode both use the two
 * fields, so two results are equal only when both match.
 */
public final class CatalogSearchResult2 {
    public final List items;
    /**
     * While this is true, EmptyChannelsLambda shows "Searching…" ahead of any other message.
     */
    public final boolean loading;

    /**
     * Defaults to an empty list that is not loading.
     */
    public CatalogSearchResult2() {
        this(EmptyList.j, false);
    }

    public CatalogSearchResult2(List list, boolean z) {
        // The list is not null-checked, so a null list is stored and hashCode then throws
        // NullPointerException.
        this.items = list;
        this.loading = z;
    }

    public final List getItems() {
        return this.items;
    }

    public final boolean isLoading() {
        return this.loading;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CatalogSearchResult2)) {
            return false;
        }
        CatalogSearchResult2 catalogSearchResult = (CatalogSearchResult2) obj;
        // The lists are compared first through Intrinsics.a, and the flag test runs only when that
        // passes.
        return Intrinsics.a(this.items, catalogSearchResult.items) && this.loading == catalogSearchResult.loading;
    }

    public int hashCode() {
        // The flag contributes 1231 or 1237, as Boolean.hashCode does. For example, an items hash
        // of 1 with loading true gives 31 + 1231 = 1262.
        return (this.items.hashCode() * 31) + (this.loading ? 1231 : 1237);
    }

    /**
     * The text names the class without its 2, for example CatalogSearchResult(items=[a, b],
     * loading=true).
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("CatalogSearchResult(items=");
        sb.append(this.items);
        sb.append(", loading=");
        sb.append(this.loading);
        sb.append(')');
        return sb.toString();
    }
}

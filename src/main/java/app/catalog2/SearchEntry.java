/*
 * Value holding an item, its title and a list of words, with equals, hashCode and toString defined
 * over all three fields.
 */
package app.catalog2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class SearchEntry {
    public final Object item;
    public final String title;
    public final List words;

    public SearchEntry(Object item, String title, List words) {
        this.item = item;
        this.title = title;
        this.words = words;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SearchEntry)) {
            return false;
        }
        SearchEntry searchEntry = (SearchEntry) other;
        // item may be null, and areEqual treats two null items as equal.
        if (!Intrinsics.areEqual(this.item, searchEntry.item)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, searchEntry.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.words, searchEntry.words)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Object item = this.item;
        // The result is (hash(item) * 31 + hash(title)) * 31 + hash(words), with a null item
        // hashing to 0; title and words must be non-null or this throws.
        int result = ((item == null ? 0 : item.hashCode()) * 31 + this.title.hashCode()) * 31;
        return this.words.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "Entry(item=" + this.item + ", title=" + this.title + ", words=" + this.words + ")";
    }
}

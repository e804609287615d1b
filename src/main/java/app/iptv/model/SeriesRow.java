/*
 * Immutable row of series entries, holding an id, a title and a list of items, with equality and
 * hashing over all three fields. Every constructor argument goes through
 * Intrinsics.checkNotNullParameter. copy makes a row that keeps the id and title of an existing
 * row but takes a new item list.
 */
package app.iptv.model;

import java.util.ArrayList;
import java.util.List;

import app.util.Intrinsics;
import app.compose.ComposeHelpers;

public final class SeriesRow {
    public final String id;
    public final List items;
    public final String title;

    public SeriesRow(String id, String title, List items) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(items, "items");
        this.id = id;
        this.title = title;
        this.items = items;
    }

    // Copies the row with the same id and title but new items.
    public static SeriesRow copy(SeriesRow seriesRow, ArrayList list) {
        // The list is stored by reference, so anything that mutates it afterwards also changes the
        // returned row and its hash.
        String id = seriesRow.id;
        String title = seriesRow.title;
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(title, "title");
        return new SeriesRow(id, title, list);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SeriesRow)) {
            return false;
        }
        SeriesRow seriesRow = (SeriesRow) other;
        if (!Intrinsics.areEqual(this.id, seriesRow.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, seriesRow.title)) {
            return false;
        }
        return Intrinsics.areEqual(this.items, seriesRow.items);
    }

    @Override
    public final int hashCode() {
        // The id times 31 seeds the hash, the title is folded in through ComposeHelpers.combine,
        // and the items' hash is added at the end.
        return this.items.hashCode() + ComposeHelpers.combine(this.id.hashCode() * 31, 31, this.title);
    }

    @Override
    public final String toString() {
        return "SeriesRow(id=" + this.id + ", title=" + this.title + ", items=" + this.items + ")";
    }
}

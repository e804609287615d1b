/*
 * Immutable row of content built from an id, a title and a list of items, with value equality over
 * all three fields. The constructor passes each argument to Intrinsics.checkNotNullParameter. copy
 * builds a new row from an existing one with only the items swapped.
 */
package app.iptv.model;

import java.util.ArrayList;
import java.util.List;

import app.util.Intrinsics;
import app.compose.ComposeHelpers;

public final class ContentRow {
    public final String id;
    public final String title;
    public final List items;

    public ContentRow(String id, String title, List items) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(items, "items");
        this.id = id;
        this.title = title;
        this.items = items;
    }

    // Copies the row with the same id and title but new items.
    public static ContentRow copy(ContentRow contentRow, ArrayList list) {
        // The source row's id and title are reused as they are. The new list is stored by
        // reference, so later changes to it also show through the returned row and change its
        // hash.
        String id = contentRow.id;
        String title = contentRow.title;
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(title, "title");
        return new ContentRow(id, title, list);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ContentRow)) {
            return false;
        }
        ContentRow contentRow = (ContentRow) other;
        if (!Intrinsics.areEqual(this.id, contentRow.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, contentRow.title)) {
            return false;
        }
        return Intrinsics.areEqual(this.items, contentRow.items);
    }

    @Override
    public final int hashCode() {
        // The id times 31 seeds the hash, the title is folded in through ComposeHelpers.combine,
        // and the items' hash is added last, covering the same three fields that equals compares.
        return this.items.hashCode() + ComposeHelpers.combine(this.id.hashCode() * 31, 31, this.title);
    }

    @Override
    public final String toString() {
        return "ContentRow(id=" + this.id + ", title=" + this.title + ", items=" + this.items + ")";
    }
}

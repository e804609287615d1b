package app.player;

import app.paging.Cursor;
import app.util.Intrinsics;
import java.util.List;

/**
 * A page of catalog items and its paging cursor. Only source is checked for null.
 */
public final class Catalog {
    public final List items;
    public final Cursor cursor;

    public Catalog(List source, Cursor cursor) {
        Intrinsics.checkNotNullParameter(source, "source");
        this.items = source;
        this.cursor = cursor;
    }
}

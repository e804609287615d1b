package app.player;

import index.SearchIndex;
import app.util.Intrinsics;
import java.util.List;

/**
 * Catalog items and their search index. Only source is checked for null.
 */
public final class Catalog {
    public final List items;
    public final SearchIndex cursor;

    public Catalog(List source, SearchIndex cursor) {
        Intrinsics.checkNotNullParameter(source, "source");
        this.items = source;
        this.cursor = cursor;
    }
}

// Stand-in for androidx.compose.foundation.lazy.LazyListInterval (partly restored name): an interval's key and content
// type by index, and its item content (item scope, index, composer, changed).
package app.lazy;

import kotlin.jvm.functions.Function1;

public class LazyItemEntry {
    public final Function1 key;
    public final Function1 type;
    public final Object item;

    public LazyItemEntry(Function1 key, Function1 type, Object item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}

// Stand-in for the lazy list item-provider lambda (partly restored name, merged lambda class):
// it pairs the latest content with the list state and item scope.
package cell;

import kotlin.Triple;
import kotlin.jvm.functions.Function0;
import lazylist.ItemBounds;
import lazylist.LazyItemSlot;
import runtime.State;

public final class CellFactory implements Function0 {
    public final State content;
    public final LazyItemSlot state;
    public final ItemBounds scope;
    public final int kind;

    public CellFactory(State content, LazyItemSlot state, ItemBounds scope, int kind) {
        this.content = content;
        this.state = state;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new Triple(content.getValue(), state, scope);
    }
}

// Stand-in for androidx.compose.foundation.lazy.LazyListState (partly restored name): owner.state holds the nearest item range.
package app.lazylayout;

import app.runtime.ValueHolder;

public final class LazyItemSlot {
    public final Owner owner;

    public LazyItemSlot(Owner owner) {
        this.owner = owner;
    }

    /** The scroll position that keeps the nearest item range. */
    public static final class Owner {
        public final ValueHolder state;

        public Owner(ValueHolder state) {
            this.state = state;
        }
    }
}

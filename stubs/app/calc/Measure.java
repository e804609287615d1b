// Stand-in for the Compose runtime's slot-table walk that collects the measured items (partly restored name): the items the writer holds from the offset on.
package app.calc;

import app.runtime.LazyListState;
import java.util.List;

public final class Measure {
    private Measure() {
    }

    public static List measureItems(LazyListState state, Object parent, int offset, Object receiver) {
        return state.itemsFrom(offset);
    }
}

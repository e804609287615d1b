/*
 * Runs a no-argument action that writes an item's id into a state holder. The id is read from the
 * item when the action runs, not when it is built.
 */
package ea;

import app.iptv.model.SeriesItem;
import kotlin.jvm.functions.Function0;

/**
 * Small actions chosen by kind. Kind 2 is a series card's focus action in the catalog grid: it
 * stores the show's id as the focused item, so focus can come back to that card.
 */
public final class k_2 implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public k_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        ((v0.w0_2) this.second).setValue(((SeriesItem) this.first).id);
        return kotlin.Unit.INSTANCE;
    }
}

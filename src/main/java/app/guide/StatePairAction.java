/*
 * Performs one no-argument state write, chosen by kind, over two captured objects, and returns
 * Unit so it fits the action interface.
 */
package app.guide;

import base.Unit;
import functions.ActionLambda;
import runtime.MutableState2;

/**
 * A no-argument action over two state holders, picked by kind. Kind 1 is a filter option of the
 * category list: it puts its key (first) in the selection (second). Kind 15 is the catch-up list's
 * "All channels" entry, which shows as selected while the filter is blank: it clears the filter.
 */
public final class StatePairAction implements ActionLambda {
    public final int kind;
    public final Object first;
    public final Object second;

    public StatePairAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        // Only kind 1 writes first into second; every other kind, not just 15, blanks the state in
        // first and never reads second, so RowHeader can pass null there.
        if (this.kind == 1) {
            ((MutableState2) this.second).setValue(this.first);
        } else {
            ((MutableState2) this.first).setValue("");
        }
        return Unit.INSTANCE;
    }
}

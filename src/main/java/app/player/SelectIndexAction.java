/*
 * Callback that writes a stored index into an int state when invoked; variant 2 writes the next
 * index instead.
 */
package app.player;

import app.functions.ActionLambda;
import app.lang.Unit;
import app.runtime.MediaItemList;

public final class SelectIndexAction implements ActionLambda {
    public final int variant;
    public final int index;
    public final MediaItemList state;

    public SelectIndexAction(int i, MediaItemList mediaItemList, int i2) {
        // The constructor takes the index first and the variant last.
        this.variant = i2;
        this.index = i;
        this.state = mediaItemList;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.state.setIntValue(this.index);
                break;
            case 1:
                this.state.setIntValue(this.index);
                break;
            case 2:
                // Example: index 3 with variant 2 stores 4; index 3 with any other variant stores
                // 3.
                this.state.setIntValue(this.index + 1);
                break;
            default:
                this.state.setIntValue(this.index);
                break;
        }
        return Unit.INSTANCE;
    }
}

// Stand-in for an R8-merged lambda class (partly restored name); kind 1 reads the latest lazy
// list content from its state.
package factory;

import kotlin.jvm.functions.Function0;
import runtime.State;

public final class ItemFactory implements Function0 {
    public final State state;
    public final int kind;

    /** kind 17: media.bundle.SerializedList's element factory; nothing invokes it. */
    public ItemFactory(int kind) {
        this(null, kind);
    }

    public ItemFactory(State state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    /**
     * Ignores kind: every instance reads state, as kind 1 does.
     */
    @Override
    public Object invoke() {
        return state.getValue();
    }
}

// Stand-in for androidx.compose.foundation.lazy.layout.PrefetchHandleProvider (partly restored name): what a prefetch
// request composes with.
package app.guide;

import app.measure.SubcomposeState;

public class PrefetchHandles {
    public final ScopeAction itemContentFactory;
    public final SubcomposeState subcomposeState;
    public final ControlActions executor;

    public PrefetchHandles(ScopeAction itemContentFactory, SubcomposeState subcomposeState, ControlActions executor) {
        this.itemContentFactory = itemContentFactory;
        this.subcomposeState = subcomposeState;
        this.executor = executor;
    }
}

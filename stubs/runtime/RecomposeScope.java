// Stand-in for androidx.compose.runtime.ScopeUpdateScope (partly restored name): the block that
// reruns a restartable function (block, kept by v0.RecomposeScope). androidx.compose.runtime.RecomposeScopeImpl
// extends it.
package runtime;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function2;

public abstract class RecomposeScope extends v0.RecomposeScope implements ScopeUpdateScope {
    @Override
    public void updateScope(Function2 block) {
        this.block = block;
    }
}

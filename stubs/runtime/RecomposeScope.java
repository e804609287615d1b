// Stand-in for androidx.compose.runtime.ScopeUpdateScope (partly restored name): the block that
// reruns a restartable function. androidx.compose.runtime.RecomposeScopeImpl extends it.
package runtime;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function2;

public abstract class RecomposeScope extends v0.p1_2 implements ScopeUpdateScope {
    public Function2 block;

    @Override
    public void updateScope(Function2 block) {
        this.block = block;
    }
}

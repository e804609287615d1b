// Stand-in for androidx.compose.runtime.ScopeUpdateScope (partly restored name): the block that
// reruns a restartable function.
package runtime;

import kotlin.jvm.functions.Function2;

public class RecomposeScope {
    public Function2 block;
}

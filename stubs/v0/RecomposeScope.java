// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (partly restored name under the shrunk
// package; block reruns the scope's function): runtime.RecomposeScope, and so the one scope class,
// extends it.
package v0;

import kotlin.jvm.functions.Function2;

public abstract class RecomposeScope extends p1_2 implements androidx.compose.runtime.ScopeUpdateScope {
    public Function2 block;
}

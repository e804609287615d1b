// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (shrunk name; d is the block that reruns
// the scope's function): runtime.RecomposeScope, and so the one scope class, extends it.
package v0;

import kotlin.jvm.functions.Function2;

public abstract class p1_2 {
    public Function2 d;

    /** updateScope(block): the block that reruns the scope's function. */
    public void f(Function2 block) {
        this.d = block;
    }

    /** release(): the scope leaves the composition, so its block no longer reruns it. */
    public void d() {
        this.d = null;
    }
}

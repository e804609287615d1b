// Stand-in for androidx.lifecycle.compose.LocalLifecycleOwnerKt (partly restored name under the
// shrunk package; LocalOwner is LocalLifecycleOwner): d4.a_2's local.
package d4;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class LifecycleLocals {
    public static final ProvidableCompositionLocal LocalOwner = a_2.a;

    private LifecycleLocals() {
    }
}

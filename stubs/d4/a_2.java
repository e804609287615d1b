// Stand-in for androidx.lifecycle.compose.LocalLifecycleOwnerKt (shrunk name; a is
// LocalLifecycleOwner, whose owner ComposeView provides as an androidx.lifecycle.u_2).
package d4;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class a_2 {
    public static final ProvidableCompositionLocal a = AndroidCompositionLocals_androidKt.LocalLifecycleOwner;

    private a_2() {
    }
}

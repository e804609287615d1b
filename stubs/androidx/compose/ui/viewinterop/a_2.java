// Stand-in for androidx.compose.ui.viewinterop.AndroidView_androidKt (shrunk name; a is AndroidView without onReset,
// its defaults mask counting onReset as parameter 2): the stand-in's AndroidView.
package androidx.compose.ui.viewinterop;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    public static void a(Function1 factory, Modifier modifier, Function1 onRelease, Function1 update, Composer composer, int changed, int defaults) {
        int mask = 4 | (defaults & 2) | (onRelease == null ? 8 : 0) | (update == null ? 16 : 0);
        AndroidView_androidKt.AndroidView(factory, modifier, null, onRelease, update, composer, 0, mask);
    }
}

// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (shrunk name): s is LocalViewConfiguration, none unless
// provided.
package h2;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class o1_2 {
    public static final ProvidableCompositionLocal s = CompositionLocalKt.staticCompositionLocalOf(() -> null);

    private o1_2() {
    }
}

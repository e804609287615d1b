// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (shrunk name): e is LocalClipboardManager, h LocalDensity, p LocalSoftwareKeyboardController, s LocalViewConfiguration, none unless
// provided.
package h2;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class o1_2 {
    /** LocalClipboardManager */
    public static final ProvidableCompositionLocal e = CompositionLocalKt.staticCompositionLocalOf(() -> null);
    /** LocalDensity */
    public static final ProvidableCompositionLocal h = androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity();
    /** LocalSoftwareKeyboardController */
    public static final ProvidableCompositionLocal p = androidx.compose.ui.platform.CompositionLocalsKt.getLocalSoftwareKeyboardController();
    public static final ProvidableCompositionLocal s = CompositionLocalKt.staticCompositionLocalOf(() -> null);

    private o1_2() {
    }
}

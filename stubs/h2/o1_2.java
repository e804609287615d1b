// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (shrunk name): e is LocalClipboardManager, h LocalDensity, p LocalSoftwareKeyboardController, s LocalViewConfiguration, t LocalWindowInfo, w the cursor blink switch, none unless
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
    /**
     * Likewise null here; Compose's LocalViewConfiguration throws when unprovided.
     */
    public static final ProvidableCompositionLocal s = CompositionLocalKt.staticCompositionLocalOf(() -> null);
    /** LocalWindowInfo: the host's one window. */
    public static final ProvidableCompositionLocal t = CompositionLocalKt.staticCompositionLocalOf(() -> new e2_2());
    /** Whether a text field's cursor blinks: true unless provided. */
    public static final ProvidableCompositionLocal w = CompositionLocalKt.staticCompositionLocalOf(() -> Boolean.TRUE);

    private o1_2() {
    }
}

// Stand-in for androidx.compose.foundation.gestures.BringIntoViewSpec_androidKt (shrunk name; a() is LocalBringIntoViewSpec,
// whose c(value) is provides(value)).
package s;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;

/**
 * The local defaults to null here, while Compose's LocalBringIntoViewSpec defaults to a spec.
 */
public final class d_2 {
    private static final d_2 LOCAL = new d_2();
    private final ProvidableCompositionLocal local = CompositionLocalKt.staticCompositionLocalOf(() -> null);

    private d_2() {
    }

    public static d_2 a() {
        return LOCAL;
    }

    public ProvidedValue c(Object value) {
        return local.provides(value);
    }
}

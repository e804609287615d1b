// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder (partly restored name): one
// holder a view, kept in cache, holding the stand-in's IME inset.
package app.layout;

import android.view.View;
import java.util.WeakHashMap;

public final class Insets {
    public static final WeakHashMap<View, Insets> cache = new WeakHashMap<>();
    public final InsetsSource insets;

    Insets(InsetsSource insets) {
        this.insets = insets;
    }
}

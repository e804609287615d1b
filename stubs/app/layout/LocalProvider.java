// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal as the files type
// Arrangement.Start, conflated with WindowInsetsHolder.Companion.current (partly restored name):
// each of the stand-in's arrangements is one; current is the holder of the composition's view.
package app.layout;

import android.view.View;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import runtime.Composer;

public interface LocalProvider {
    static Insets current(Composer composer) {
        View view = (View) composer.consume(AndroidCompositionLocals_androidKt.f);
        InsetsSource ime = WindowInsetsKt.getIme(WindowInsets.Companion, composer, 0);
        // Only the first holder made for a view is kept, and unlike Compose no insets listener is
        // attached.
        return Insets.cache.computeIfAbsent(view, key -> new Insets(ime));
    }
}

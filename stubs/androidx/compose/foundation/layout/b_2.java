// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (shrunk name; a(alignment) is
// Modifier.align(alignment) on the empty modifier).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    public ui.Modifier a(Alignment alignment) {
        return (ui.Modifier) ui.ModifierCompanion.INSTANCE.then(new AlignElement(alignment));
    }
}

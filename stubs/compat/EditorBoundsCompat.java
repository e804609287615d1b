// Stand-in for an API 33 outline of Compose's CursorAnchorInfoBuilder (partly restored name): a new EditorBoundsInfo.Builder.
package compat;

import android.view.inputmethod.EditorBoundsInfo;

public final class EditorBoundsCompat {
    private EditorBoundsCompat() {
    }

    public static EditorBoundsInfo.Builder newBuilder() {
        return new EditorBoundsInfo.Builder();
    }
}

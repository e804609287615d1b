// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt (shrunk name; d(inputs, init) is
// rememberSaveable(*inputs, init = init)): the stand-in's rememberSaveable.
package e1;

import androidx.compose.runtime.saveable.RememberSaveableKt;

public final class l_2 {
    private l_2() {
    }

    public static Object d(Object[] inputs, kotlin.jvm.functions.Function0 init, androidx.compose.runtime.Composer composer, int changed) {
        // Default bit 1 leaves the key to the composite key hash.
        return RememberSaveableKt.rememberSaveable(inputs, null, init, composer, changed, 2);
    }
}

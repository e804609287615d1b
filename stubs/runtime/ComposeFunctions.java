// Stand-in for R8-merged Compose runtime helpers (partly restored name): rememberUpdatedState,
// derivedStateOf and rememberCoroutineScope as a lazy list calls them.
package runtime;

import androidx.compose.runtime.RememberedCoroutineScope;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.JobKt;

public final class ComposeFunctions {
    private ComposeFunctions() {
    }

    /** A remembered state that always holds the value of the latest composition. */
    public static FocusState rememberFocusState(Object value, Composer composer) {
        return (FocusState) SnapshotStateKt.rememberUpdatedState(value, composer, 0);
    }

    /** A state whose value is computed from calculation each time it is read. */
    public static ReadableState createState(Object calculation, ComposerEmptyMarker policy) {
        return (ReadableState) SnapshotStateKt.derivedStateOf((Function0) calculation);
    }

    /** A coroutine scope on the main thread, cancelled when the composition forgets it. */
    public static Object createScope(Composer composer) {
        return new RememberedCoroutineScope(composer.getApplyCoroutineContext().plus(JobKt.Job(null)));
    }
}

// Stand-in for R8-merged Compose runtime helpers (partly restored name): rememberUpdatedState,
// derivedStateOf and rememberCoroutineScope as a lazy list calls them, Updater.set as Java node
// emission calls it, and updateChangedFlags.
package runtime;

import androidx.compose.runtime.RememberedCoroutineScope;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.JobKt;
import node.NodeSetter;

public final class ComposeFunctions {
    private ComposeFunctions() {
    }

    /** mutableStateOf(value) */
    public static Object mutableStateOf(Object value) {
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    /** A remembered state that always holds the value of the latest composition. */
    public static FocusState rememberFocusState(Object value, Composer composer) {
        return (FocusState) SnapshotStateKt.rememberUpdatedState(value, composer, 0);
    }

    /** A state whose value is computed from calculation each time it is read. */
    public static ReadableState createState(Object calculation, ComposerEmptyMarker policy) {
        // The policy argument is ignored here, unlike Compose's derivedStateOf(policy,
        // calculation), which uses it to decide whether a recomputed value counts as a change.
        return (ReadableState) SnapshotStateKt.derivedStateOf((Function0) calculation);
    }

    /** A coroutine scope on the main thread, cancelled when the composition forgets it. */
    public static Object createScope(Composer composer) {
        // Every call makes a new scope here, while Compose's rememberCoroutineScope remembers one
        // scope and returns it again on each recomposition.
        return new RememberedCoroutineScope(composer.getApplyCoroutineContext().plus(JobKt.Job(null)));
    }

    /** Updater.set: hands value to the current node when it is new or differs from the last one. */
    public static void updateNode(NodeSetter setter, Object value, Composer composer) {
        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }

    public static void setProperty(NodeSetter setter, Object value, Composer composer) {
        updateNode(setter, value, composer);
    }

    public static void set(NodeSetter setter, Object value, Composer composer) {
        updateNode(setter, value, composer);
    }

    /** The $changed flags of a restart lambda handed on to its composable. */
    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.ComposerImplKt.updateChangedFlags(flags);
    }

    public static int changedFlags(int flags) {
        return updateChangedFlags(flags);
    }
}

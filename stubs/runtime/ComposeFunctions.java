// Stand-in for R8-merged Compose runtime helpers (partly restored name): rememberUpdatedState,
// derivedStateOf and rememberCoroutineScope as a lazy list calls them.
package runtime;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;

public final class ComposeFunctions {
    private ComposeFunctions() {
    }

    /** A remembered state that always holds the value of the latest composition. */
    public static FocusState rememberFocusState(Object value, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerConstants.EMPTY) {
            remembered = new Latest();
            composer.updateRememberedValue(remembered);
        }
        ((Latest) remembered).value = value;
        return (FocusState) remembered;
    }

    /** A state whose value is computed from calculation each time it is read. */
    public static ReadableState createState(Object calculation, ComposerEmptyMarker policy) {
        return () -> ((Function0) calculation).invoke();
    }

    /** A coroutine scope on the main thread for the composition. */
    public static Object createScope(Composer composer) {
        CoroutineContext context = Dispatchers.getMain().plus(JobKt.Job(null));
        return (coroutines.CoroutineScope) () -> context;
    }

    private static final class Latest implements FocusState {
        Object value;

        @Override
        public Object getValue() {
            return value;
        }
    }
}

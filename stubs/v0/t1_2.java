// Stand-in for androidx.compose.runtime.Recomposer (shrunk name): a is its effect context, b its lock, d the close cause, t its
// state.
package v0;

public class t1_2 {
    /** Its effect coroutine context: the stand-in's recomposer adds nothing to the caller's. */
    public final kotlin.coroutines.CoroutineContext a = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
    public final Object b = new Object();
    public Throwable d;
    public final State t = new State();

    public static final class State {
        public q1_2 value = q1_2.Inactive;

        /** Sets the state (the first argument is the unused expected value). */
        public void i(Object expected, q1_2 update) {
            value = update;
        }
    }
}

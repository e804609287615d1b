// Stand-in for androidx.lifecycle.Lifecycle (shrunk name; a adds an observer, k removes one, g is the current state,
// h the state as a flow; static j is ViewModel.viewModelScope): the real lifecycle that it holds does the work.
package androidx.lifecycle;

public final class n0_2 {
    public final Lifecycle lifecycle;

    public n0_2(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }

    public void a(LifecycleObserver observer) {
        lifecycle.addObserver(observer);
    }

    public void k(LifecycleObserver observer) {
        lifecycle.removeObserver(observer);
    }

    public p_2 g() {
        return p_2.valueOf(lifecycle.getCurrentState().name());
    }

    /** The current state as a StateFlow of p_2, one a lifecycle, kept up to date by an observer on the real lifecycle. */
    public kotlinx.coroutines.flow.StateFlow h() {
        synchronized (STATE_FLOWS) {
            kotlinx.coroutines.flow.MutableStateFlow state = STATE_FLOWS.get(lifecycle);
            if (state == null) {
                kotlinx.coroutines.flow.MutableStateFlow created = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(g());
                lifecycle.addObserver((LifecycleEventObserver) (source, event) -> created.setValue(g()));
                STATE_FLOWS.put(lifecycle, created);
                state = created;
            }
            return state;
        }
    }

    private static final java.util.Map<Lifecycle, kotlinx.coroutines.flow.MutableStateFlow> STATE_FLOWS = new java.util.WeakHashMap<>();

    public static kotlinx.coroutines.CoroutineScope j(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}

// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState (partly restored name): the handle
// provider that an effect installs while the layout is composed.
package app.guide;

public class PrefetchState {
    public PrefetchHandles handleProvider;
}

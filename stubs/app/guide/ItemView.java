// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState.PrefetchHandle (partly restored name).
package app.guide;

public interface ItemView {
}

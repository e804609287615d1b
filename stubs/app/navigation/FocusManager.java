// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState (partly restored name, as the
// episode key handler hands it on): the stand-in's grid state is one.
package app.navigation;

public interface FocusManager {
}

// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (shrunk name): each
// androidx.compose.runtime.CompositionLocalMap is one.
package v0;

public interface k1_2 extends runtime.CompositionScope {
}

// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState (partly restored name).
package lazylayout;

public interface ItemsSnapshot {
}

// Stand-in for androidx.compose.foundation.lazy.layout.StickyItemsPlacement (partly restored name).
package lazylayout;

public interface PlaybackSource2 {
}

// Stand-in for androidx.compose.foundation.gestures.ScrollScope (partly restored name; scrollBy returns the part of the
// delta consumed).
package app.gestures;

public interface Scroller {
    float scrollBy(float delta);
}

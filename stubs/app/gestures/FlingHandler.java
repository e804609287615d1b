// Stand-in for androidx.compose.foundation.gestures.FlingBehavior (partly restored name).
package app.gestures;

public interface FlingHandler {
}

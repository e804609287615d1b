// Stand-in for androidx.compose.foundation.gestures.ScrollScope (partly restored name).
package app.gestures;

public interface TaskContext {
}

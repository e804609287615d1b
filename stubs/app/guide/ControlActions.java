// Stand-in for androidx.compose.foundation.lazy.layout.PrefetchScheduler (partly restored name).
package app.guide;

public interface ControlActions {
}

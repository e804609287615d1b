// Stand-in for androidx.compose.foundation.gestures.ScrollScope as a list's scroll scope (partly restored name):
// scrollBy returns the part of the delta consumed.
package app.flow;

import app.gestures.TaskContext;

public interface FlowHolder {
    float scrollBy(TaskContext context, float delta);
}

// Stand-in for androidx.compose.animation.core.InfiniteTransition (partly restored name): its animations, start time,
// running and refresh states.
package app.animation;

import app.runtime.SnapshotState;
import app.vector.ItemVector;

public class LoopingTransition {
    public final ItemVector animations = new ItemVector();
    public long startTimeNanos = Long.MIN_VALUE;
    public SnapshotState running;
    public SnapshotState refreshing;
}

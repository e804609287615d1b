// Stand-in for ContentInViewNode (partly restored name): its size, pending flag and request queue; the geometry is the node's.
package app.tasks;

import app.geometry.Rect2;
import app.guide.TaskStack;

public abstract class TaskConfig {
    public long pos;
    public boolean pending;
    public final TaskStack stack = new TaskStack();

    public abstract boolean isInside(Rect2 rect, long size);

    public abstract long computeOffset(Rect2 rect, long size);

    public abstract Rect2 currentRect();

    protected abstract Object request(TaskListener listener);

    public static Object buildRequest(TaskConfig config, TaskListener listener) {
        return config.request(listener);
    }
}

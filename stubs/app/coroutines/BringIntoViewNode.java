// Stand-in for the Compose bring-into-view node (partly restored name): its content-in-view node and the rect of a request.
package app.coroutines;

import app.geometry.Rect2;
import app.layout.UpdateStateHolder;
import app.scroll.ScrollRequest;
import app.tasks.TaskConfig;

public abstract class BringIntoViewNode {
    public TaskConfig config;

    protected abstract Rect2 rectOf(UpdateStateHolder coordinates, ScrollRequest request);

    public static Rect2 computeRect(BringIntoViewNode node, UpdateStateHolder coordinates, ScrollRequest request) {
        return node.rectOf(coordinates, request);
    }
}

// Stand-in for the bring-into-view request queue (partly restored name): its requests, the newest last.
package app.guide;

import app.vectors.MutableVector;

public final class TaskStack {
    public final MutableVector vector = new MutableVector();
}

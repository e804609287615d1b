// Stand-in for an R8-merged group of text selection gesture callbacks (partly restored name; ctor(tracker, scope, holder, kind)): their bodies are not in the tree, and the stand-in's host runs no gesture, so it only holds them.
package foundation;

public final class SyncTask {
    public final tracking.Tracker tracker;
    public final Object scope;
    public final layout.SessionHolder holder;
    public final int kind;

    public SyncTask(tracking.Tracker tracker, Object scope, layout.SessionHolder holder, int kind) {
        this.tracker = tracker;
        this.scope = scope;
        this.holder = holder;
        this.kind = kind;
    }
}

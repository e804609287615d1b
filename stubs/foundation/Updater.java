// Stand-in for an R8-merged group of text selection gesture callbacks (partly restored name; ctor(holder, state, tracker, kind)): their bodies are not in the tree, and the stand-in's host runs no gesture, so it only holds them.
package foundation;

public final class Updater {
    public final layout.SessionHolder holder;
    public final app.util.CoroutineState state;
    public final tracking.Tracker tracker;
    public final int kind;

    public Updater(layout.SessionHolder holder, app.util.CoroutineState state, tracking.Tracker tracker, int kind) {
        this.holder = holder;
        this.state = state;
        this.tracker = tracker;
        this.kind = kind;
    }
}

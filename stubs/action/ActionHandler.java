// Stand-in for an R8-merged group of text selection gesture callbacks (partly restored name; ctor(kind, holder, tracker)): their bodies are not in the tree, and the stand-in's host runs no gesture, so it only holds them.
package action;

public final class ActionHandler {
    public final int kind;
    public final layout.SessionHolder holder;
    public final tracking.Tracker tracker;

    public ActionHandler(int kind, layout.SessionHolder holder, tracking.Tracker tracker) {
        this.kind = kind;
        this.holder = holder;
        this.tracker = tracker;
    }
}

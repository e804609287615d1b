// Stand-in for ContentInViewNode.Request (partly restored name): the rect to show and the waiter to resume.
package app.tasks;

import kotlin.jvm.functions.Function0;

public final class TaskEntry {
    public final Function0 rectSource;
    public final Action action;

    public TaskEntry(Function0 rectSource, Action action) {
        this.rectSource = rectSource;
        this.action = action;
    }

    /** The waiter of the request. */
    public interface Action {
        void dispatch(Object value);
    }
}

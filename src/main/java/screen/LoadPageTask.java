/*
 * Holds a screen model, a page anchor and a direction as a two-argument suspend block.
 * invokeCoroutine builds a fresh task through createCoroutine, bound to the given completion, and
 * resumes its body with core.Unit.INSTANCE. Each launch therefore runs on its own copy, and the
 * model, anchor and direction carry over unchanged.
 */
package screen;

import continuation.Continuation;
import functions.TwoArgFunction;
import model.PageAnchor;
import suspend.SuspendBlock;

/**
 * Loads the page before (direction 0) or after (direction 1) the anchor, as CoroutineBlock case 6
 * launches it. Nothing starts case 6, and the first commit holds no body for it.
 */
public final class LoadPageTask extends SuspendBlock implements TwoArgFunction {
    private final ScreenModel model;
    private final PageAnchor anchor;
    private final int direction;

    public LoadPageTask(ScreenModel model, PageAnchor anchor, Continuation completion, int direction) {
        // Arity 2 matches the TwoArgFunction shape of scope and completion.
        super(2, completion);
        this.model = model;
        this.anchor = anchor;
        this.direction = direction;
    }

    @Override
    public Continuation createCoroutine(Object scope, Continuation completion) {
        return new LoadPageTask(model, anchor, completion, direction);
    }

    @Override
    public Object invokeCoroutine(Object scope, Object completion) {
        return ((LoadPageTask) createCoroutine(scope, (Continuation) completion)).resumeBody(core.Unit.INSTANCE);
    }

    @Override
    public Object resumeBody(Object result) {
        throw new UnsupportedOperationException("page load " + direction + " has no body in the first commit");
    }
}

/*
 * Holds a screen model and a task kind as a two-argument suspend block. invokeCoroutine makes a
 * fresh task through createCoroutine, tied to the given completion, and resumes its body with
 * core.Unit.INSTANCE. Each launch gets its own copy carrying the same model and kind.
 */
package screen;

import continuation.Continuation;
import functions.TwoArgFunction;
import suspend.SuspendBlock;

/**
 * The screen model's start-up tasks 4 to 6 that CoroutineBlock case 3 launches. Nothing starts
 * case 3, and the first commit holds no body for them.
 */
public final class ScreenTask extends SuspendBlock implements TwoArgFunction {
    private final ScreenModel model;
    private final int kind;

    public ScreenTask(ScreenModel model, Continuation completion, int kind) {
        // Arity 2 matches TwoArgFunction's scope and completion.
        super(2, completion);
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Continuation createCoroutine(Object scope, Continuation completion) {
        return new ScreenTask(model, completion, kind);
    }

    @Override
    public Object invokeCoroutine(Object scope, Object completion) {
        return ((ScreenTask) createCoroutine(scope, (Continuation) completion)).resumeBody(core.Unit.INSTANCE);
    }

    @Override
    public Object resumeBody(Object result) {
        throw new UnsupportedOperationException("screen task " + kind + " has no body in the first commit");
    }
}

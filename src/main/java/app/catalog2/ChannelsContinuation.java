/*
 * Holds the state of one suspended runRefreshLoop call on a MultiRoleHolder, and re-enters that
 * call through invokeSuspend each time it resumes.
 */
package app.catalog2;

import app.guide.MultiRoleHolder;
import app.util.u_2;
import y8.CoroutineSingletons;
import z8.c_2;

public final class ChannelsContinuation extends c_2 {
    public u_2 flow;
    public final MultiRoleHolder controller;
    public Object result;
    public int label;

    public ChannelsContinuation(MultiRoleHolder multiRoleHolder, c_2 completion) {
        super(completion);
        this.controller = multiRoleHolder;
    }

    // Stores the resumed value, flags the resume and re-enters the suspended loop.
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit and leaves the lower label bits intact.
        this.label |= Integer.MIN_VALUE;
        this.controller.runRefreshLoop(this);
        // Returns the suspended marker whatever runRefreshLoop returned.
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}

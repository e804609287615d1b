// Stand-in for the coroutineScope block of the text selection gestures (partly restored name): it would launch their gesture loops in the scope; the stand-in's host sends no pointer events, so it gives Unit at once.
package layout;

import kotlin.jvm.functions.Function2;

public final class SessionAction implements Function2 {
    public final Object pointerScope;
    public final SessionHolder holder;
    public final Object[] handlers;

    public SessionAction(Object pointerScope, SessionHolder holder, Object actionHandler, Object syncTask, StateReader first, StateReader second, Object updater, Object completion) {
        this.pointerScope = pointerScope;
        this.holder = holder;
        this.handlers = new Object[] {actionHandler, syncTask, first, second, updater};
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Wraps a Function0 as a no-argument callback. invoke runs it once, drops its result and returns
 * t8.o_2.a, whatever the kind.
 */
package r;

/**
 * Callbacks that hand on to a captured Function0: kind 1 is the trailer web view's exit, kind 2 the
 * trailer panel's Back, kind 3 the channel search dialog's Cancel. Each calls the captured
 * function.
 */
public final class g_2 implements f9.a_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 action;

    public g_2(int kind, kotlin.jvm.functions.Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        this.action.invoke();
        return t8.o_2.a;
    }
}

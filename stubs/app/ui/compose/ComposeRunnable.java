// Stand-in for an R8-merged group of Runnable lambdas in compose-ui (partly restored name; ctor(kind, action)): kind 4
// runs the Function0 it was given.
package app.ui.compose;

import kotlin.jvm.functions.Function0;

public final class ComposeRunnable implements Runnable {
    public final int kind;
    public final Function0 action;

    public ComposeRunnable(int kind, Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public void run() {
        action.invoke();
    }
}

/*
 * Single-argument callback acting on one ConfigView, with the job picked by kind. Kind 0 passes
 * the result of i on an e2.x_2 argument to bindNode. Kind 1 copies a d3.l_2's a into the popup
 * content size and refreshes. Any other kind runs a Function0 on the view's handler thread.
 */
package app.config;

import android.os.Handler;
import android.os.Looper;

import app.ui.compose.ComposeRunnable;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ViewCallback extends Lambda implements Function1 {
    public final int kind;
    public final ConfigView view;

    public ViewCallback(ConfigView configView, int i) {
        super(1);
        this.kind = i;
        this.view = configView;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // StateAction-style dispatch: the view is shared by all three branches.
        ConfigView configView = this.view;
        switch (this.kind) {
            case 0:
                e2.x_2 node = ((e2.x_2) obj).i();
                configView.bindNode(node);
                return Unit.INSTANCE;
            case 1:
                configView.setPopupContentSize_fhxjrPA(new d3.l_2(((d3.l_2) obj).a));
                configView.refresh();
                return Unit.INSTANCE;
            default:
                Function0 actionLambda = (Function0) obj;
                Handler handler = configView.getHandler();
                // With no handler the looper is null, which equals Looper.myLooper() only on a
                // thread without a looper, and the action then runs inline.
                Looper looper = handler != null ? handler.getLooper() : null;
                // Run directly when already on the view's thread, otherwise post to it.
                if (looper == Looper.myLooper()) {
                    actionLambda.invoke();
                } else {
                    Handler handler2 = configView.getHandler();
                    // Without a handler the action is not run at all.
                    if (handler2 != null) {
                        handler2.post(new ComposeRunnable(4, actionLambda));
                    }
                }
                return Unit.INSTANCE;
        }
    }
}

package app.config;

import app.guide.OpResult;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Kind 0 wraps the dialog in OpResult 6; any other kind handles back dismissal.
 */
public final class StateAction extends Lambda implements Function1 {
    public final int kind;
    public final ConfigDialog dialog;

    public StateAction(ConfigDialog configDialog, int i) {
        super(1);
        this.kind = i;
        this.dialog = configDialog;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        ConfigDialog configDialog = this.dialog;
        switch (this.kind) {
            case 0:
                return new OpResult(6, configDialog);
            default:
                // Back only dismisses when the dialog options allow it; otherwise the call does
                // nothing.
                if (configDialog.options.dismissOnBack) {
                    configDialog.onDismiss.invoke();
                }
                return Unit.INSTANCE;
        }
    }
}

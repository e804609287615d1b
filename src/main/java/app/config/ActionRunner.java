/*
 * Zero-argument callback that forwards its captured callback, view holder and scope to the
 * dialog's updateView and returns Unit, with all four values fixed at construction.
 */
package app.config;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ActionRunner extends Lambda implements Function0 {
    public final Function0 $callback;
    public final d3.m_2 $scope;
    public final ViewHolder $state;
    public final ConfigDialog dialog;

    public ActionRunner(ConfigDialog configDialog, Function0 actionLambda, ViewHolder viewHolder, d3.m_2 actionScope) {
        super(0);
        this.dialog = configDialog;
        this.$callback = actionLambda;
        this.$state = viewHolder;
        this.$scope = actionScope;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        ViewHolder viewHolder = this.$state;
        // updateView takes the callback first, then the holder, then the scope, which is not the
        // constructor's order.
        this.dialog.updateView(this.$callback, viewHolder, this.$scope);
        return Unit.INSTANCE;
    }
}

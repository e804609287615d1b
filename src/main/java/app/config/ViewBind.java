/*
 * Zero-argument callback that runs attach on the view with the captured callback, state, tag and
 * scope, then returns Unit.
 */
package app.config;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ViewBind extends Lambda implements Function0 {
    public final ConfigView view;
    public final Function0 $callback;
    public final ViewState $state;
    public final String $tag;
    public final d3.m_2 $scope;

    public ViewBind(ConfigView configView, Function0 actionLambda, ViewState viewState, String str, d3.m_2 actionScope) {
        super(0);
        this.view = configView;
        this.$callback = actionLambda;
        this.$state = viewState;
        this.$tag = str;
        this.$scope = actionScope;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Unlike ViewAttach, nothing is added to a container here; only attach is called.
        this.view.attach(this.$callback, this.$state, this.$tag, this.$scope);
        return Unit.INSTANCE;
    }
}

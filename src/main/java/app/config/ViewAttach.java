/*
 * Single-argument callback that ignores its argument. It adds the view to its container with its
 * params, attaches it with the captured callback, state, tag and scope, and returns a new OpResult
 * built from 7 and the view.
 */
package app.config;

import app.guide.OpResult;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ViewAttach extends Lambda implements Function1 {
    public final ConfigView view;
    public final Function0 $callback;
    public final ViewState $state;
    public final String $tag;
    public final d3.m_2 $scope;

    public ViewAttach(ConfigView configView, Function0 actionLambda, ViewState viewState, String str, d3.m_2 actionScope) {
        super(1);
        this.view = configView;
        this.$callback = actionLambda;
        this.$state = viewState;
        this.$tag = str;
        this.$scope = actionScope;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        ConfigView configView = this.view;
        // The view is added before attach, so attach runs on a view that already has a parent.
        configView.container.addView(configView, configView.params);
        ConfigView configView2 = this.view;
        configView2.attach(this.$callback, this.$state, this.$tag, this.$scope);
        return new OpResult(7, configView2);
    }
}

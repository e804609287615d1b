/*
 * Acts as a composable lambda: invoke takes the Composer as its first argument and passes the
 * shared text, action and listener to one of two dialog functions, chosen by the stored variant.
 * The constructor fixes the variant, so an instance always renders the same kind of dialog. invoke
 * returns Unit.
 */
package app.player;

import app.functions.ActionLambda;
import app.functions.ComposeLambda;
import app.functions.FocusListener;
import app.lang.Unit;
import app.runtime.ComposeFunctions;
import app.runtime.Composer;

/**
 * Composable wrapper that renders a confirm dialog or the channel search dialog from one text,
 * action and listener.
 */
public final class ActionContent implements ComposeLambda {
    /**
     * Fixed per instance; 0 renders the confirm dialog.
     */
    public final int variant;
    public final String text;
    public final ActionLambda action;
    public final FocusListener listener;

    /**
     * Always sets variant 0, so instances built here render the confirm dialog.
     */
    public ActionContent(String str, ActionLambda actionLambda, FocusListener focusListener, int i) {
        this.variant = 0;
        this.text = str;
        this.action = actionLambda;
        this.listener = focusListener;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        switch (this.variant) {
            case 0:
                // The action and listener are cast to the parameter types the dialog expects; a
                // value of another type throws ClassCastException here.
                ProfileContentKt.ConfirmDialog(ComposeFunctions.updateChangedFlags(1), (f9.a_2) this.action, (f9.c_2) this.listener, this.text, composer);
                break;
            // Variant 1 and any other value both render ChannelSearchDialog with the same flags.
            case 1:
                GuideScreensKt.ChannelSearchDialog(ComposeFunctions.updateChangedFlags(385), (f9.a_2) this.action, (f9.c_2) this.listener, this.text, composer);
                break;
            default:
                GuideScreensKt.ChannelSearchDialog(ComposeFunctions.updateChangedFlags(385), (f9.a_2) this.action, (f9.c_2) this.listener, this.text, composer);
                break;
        }
        return Unit.INSTANCE;
    }

    public ActionContent(String str, FocusListener focusListener, ActionLambda actionLambda, int i, int variant) {
        this.variant = variant;
        this.text = str;
        this.listener = focusListener;
        this.action = actionLambda;
    }
}

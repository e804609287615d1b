/*
 * Re-invokes PlayerScreens.showDragTarget with the width, the dismiss and confirm actions, the
 * change listener and the modifier captured at construction.
 */
package app.player;

import base.Unit;
import functions.ActionLambda;
import functions.ComposeLambda;
import functions.FocusListener;
import runtime.ComposeFunctions;
import runtime.Composer;
import ui.Modifier;

public final class ProgressRowContent implements ComposeLambda {
    public final float width;
    public final ActionLambda onDismiss;
    public final ActionLambda onConfirm;
    public final FocusListener onChanged;
    public final Modifier modifier;

    public ProgressRowContent(float width, ActionLambda onDismiss, ActionLambda onConfirm, FocusListener onChanged, Modifier modifier, int mask) {
        this.width = width;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.onChanged = onChanged;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composer, Object changedObj) {
        Composer composer2 = (Composer) composer;
        ((Integer) changedObj).getClass();
        // Changed flags come from the constant 1 alone. The incoming changed value is only cast to
        // Integer, which fails for anything else.
        int changed = ComposeFunctions.changedFlags(1);
        PlayerScreens.showDragTarget(this.width, this.onDismiss, this.onConfirm, this.onChanged, this.modifier, composer2, changed);
        return Unit.INSTANCE;
    }
}

/*
 * Re-invokes HomeScreenKt.ActionButton with the title, image vector, selection, enabled state,
 * modifier and click action captured at construction, so the composer can call it again with just
 * a composer and a changed value.
 */
package app.player;

import base.Unit;
import functions.ActionLambda;
import functions.ComposeLambda;
import runtime.ComposeFunctions;
import runtime.Composer;
import ui.Modifier;
import vectors.ImageVector;

public final class ChannelFilterContent implements ComposeLambda {
    public final String title;
    public final ImageVector style;
    public final boolean isSelected;
    public final boolean isEnabled;
    public final Modifier modifier;
    public final ActionLambda onClick;
    public final int changedFlags;

    public ChannelFilterContent(String title, ImageVector imageVector, boolean isSelected, boolean isEnabled, Modifier modifier, ActionLambda onClick, int changedFlags) {
        this.title = title;
        this.style = imageVector;
        this.isSelected = isSelected;
        this.isEnabled = isEnabled;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ((Integer) changedObj).getClass();
        // The incoming changed value is only cast to Integer, which fails for a non-Integer, and
        // is otherwise ignored. The stored flags are used instead, with bit 0 set before
        // ComposeFunctions.changedFlags transforms them.
        int changed = ComposeFunctions.changedFlags(this.changedFlags | 1);
        HomeScreenKt.ActionButton(this.title, this.style, this.isSelected, this.isEnabled, this.modifier, this.onClick, composer, changed);
        return Unit.INSTANCE;
    }
}

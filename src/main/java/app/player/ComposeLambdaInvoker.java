/*
 * Wraps one of two composable calls as a lambda that takes a composer and a changed-flags value.
 * Kind 0 renders PlayerScreens.featuredButton and kind 1 renders ProfileContentKt.SettingsItem,
 * and both get the same stored label, modifier, enabled flag, click action, flags and count. The
 * constructor used fixes the kind; the two constructors differ only in whether the modifier or the
 * boolean comes second.
 */
package app.player;

import base.Unit;
import functions.ActionLambda;
import functions.ComposeLambda;
import runtime.ComposeFunctions;
import runtime.Composer;
import ui.Modifier;

public final class ComposeLambdaInvoker implements ComposeLambda {
    public final int kind;
    public final String label;
    public final Modifier modifier;
    public final boolean enabled;
    public final ActionLambda onClick;
    public final int changedFlags;
    public final int count;

    public ComposeLambdaInvoker(String label, Modifier modifier, boolean enabled, ActionLambda onClick, int changedFlags, int count) {
        this.kind = 0;
        this.label = label;
        this.modifier = modifier;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.count = count;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        switch (this.kind) {
            case 0:
                ((Integer) changedObject).intValue();
                // changedObject is only unboxed on the line above, so a null or non-Integer
                // argument throws. The flags actually passed on are the stored changedFlags with
                // the lowest bit set, then run through updateChangedFlags; for example, stored
                // flags of 4 become 5.
                PlayerScreens.featuredButton(ComposeFunctions.updateChangedFlags(this.changedFlags | 1), this.count, this.onClick, this.modifier, this.label, composer, this.enabled);
                break;
            default:
                ((Integer) changedObject).intValue();
                // The click action is cast to f9.a_2 here, so kind 1 needs an onClick of that type
                // or this call throws ClassCastException.
                ProfileContentKt.SettingsItem(ComposeFunctions.updateChangedFlags(this.changedFlags | 1), this.count, (f9.a_2) this.onClick, this.modifier, this.label, composer, this.enabled);
                break;
        }
        return Unit.INSTANCE;
    }

    public ComposeLambdaInvoker(String label, boolean enabled, Modifier modifier, ActionLambda onClick, int changedFlags, int count) {
        this.kind = 1;
        this.label = label;
        this.enabled = enabled;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.count = count;
    }
}

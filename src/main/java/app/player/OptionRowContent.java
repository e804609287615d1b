/*
 * Re-invokes one of two player composables with captured arguments. caseIndex 0, set by the
 * Modifier constructor, calls StreamFormatChip; caseIndex 1, set by the AppUpdate constructor,
 * calls UpdateDialog. The modifier field holds a Modifier or an AppUpdate to match, and invoke
 * casts it back by caseIndex.
 */
package app.player;

import app.catalog2.AppUpdate;
import base.Unit;
import functions.ActionLambda;
import functions.ComposeLambda;
import runtime.ComposeFunctions;
import runtime.Composer;
import ui.Modifier;

public final class OptionRowContent implements ComposeLambda {
    public final int caseIndex;
    public final String title;
    public final boolean enabled;
    public final ActionLambda onClick;
    public final ActionLambda onLongClick;
    public final Object modifier;
    public final int flags;

    public OptionRowContent(String title, boolean enabled, ActionLambda onClick, ActionLambda onLongClick, Modifier modifier, int flags) {
        this.caseIndex = 0;
        this.title = title;
        this.enabled = enabled;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.modifier = modifier;
        this.flags = flags;
    }

    /**
     * Here the int flags argument is stored and later passed as UpdateDialog's third argument
     * rather than as changed flags.
     */
    public OptionRowContent(AppUpdate appUpdate, boolean enabled, int flags, String title, ActionLambda onClick, ActionLambda onLongClick, int mask) {
        this.caseIndex = 1;
        this.modifier = appUpdate;
        this.enabled = enabled;
        this.flags = flags;
        this.title = title;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (this.caseIndex) {
            case 0:
                Modifier modifier = (Modifier) this.modifier;
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).getClass();
                // In the chip call, the stored flags get bit 0 set before
                // ComposeFunctions.changedFlags, and the incoming changed value is only cast to
                // Integer.
                int changed = ComposeFunctions.changedFlags(this.flags | 1);
                PlayerScreens.StreamFormatChip(this.title, this.enabled, this.onClick, this.onLongClick, modifier, composer, changed);
                break;
            default:
                AppUpdate appUpdate = (AppUpdate) this.modifier;
                Composer composer2 = (Composer) composerObj;
                ((Integer) changedObj).getClass();
                // In the dialog call, changed flags come from the constant 1 alone, since flags
                // here carries a dialog argument.
                int changed2 = ComposeFunctions.changedFlags(1);
                PlayerScreens.UpdateDialog(appUpdate, this.enabled, this.flags, this.title, this.onClick, this.onLongClick, composer2, changed2);
                break;
        }
        return Unit.INSTANCE;
    }
}

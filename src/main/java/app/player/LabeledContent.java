/*
 * Replays a showToggleChip call with the captured text, spacing, enabled flag, modifier and
 * callback whenever it is invoked with a composer. The constructor's final int is accepted but not
 * stored. The flags passed on are always the constant 385 run through updateChangedFlags, so the
 * caller's flags never reach the chip.
 */
package app.player;

import f9.Function0;
import f9.Function2;
import h1.Modifier;
import t8.Unit;
import v0.ComposeFunctions;
import v0.Composer;

public final class LabeledContent implements Function2 {
    public final Function0 content;
    public final boolean enabled;
    public final Modifier modifier;
    public final float spacing;
    public final String text;

    public LabeledContent(String str, float f, boolean z, Modifier modifier, Function0 function0, int i) {
        this.text = str;
        this.spacing = f;
        this.enabled = z;
        this.modifier = modifier;
        this.content = function0;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        int updateChangedFlags = ComposeFunctions.updateChangedFlags(385);
        PlayerScreens.showToggleChip(this.text, this.spacing, this.enabled, this.modifier, this.content, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}

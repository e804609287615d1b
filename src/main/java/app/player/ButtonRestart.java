/*
 * Stores one SettingsItem call's arguments so that invoke can repeat that call with the composer
 * supplied at restart.
 */
package app.player;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda that re-invokes ProfileContentKt.SettingsItem with the values captured at construction.
 */
public final class ButtonRestart implements Function2 {
    public final String text;
    public final boolean enabled;
    public final h1.q_2 modifier;
    public final f9.a_2 onClick;
    public final int changed;
    public final int defaults;

    public ButtonRestart(String text, boolean enabled, h1.q_2 modifier, f9.a_2 onClick, int changed, int defaults) {
        this.text = text;
        this.enabled = enabled;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // SettingsItem takes its arguments in a different order from the fields: changed,
        // defaults, onClick, modifier, text, composer, enabled. changed gets 1 or-ed in, so 0
        // becomes 1, while defaults passes unchanged.
        ProfileContentKt.SettingsItem(v0.b_2.H(this.changed | 1), this.defaults, this.onClick, this.modifier, this.text, (v0.r_2) obj, this.enabled);
        return Unit.INSTANCE;
    }
}

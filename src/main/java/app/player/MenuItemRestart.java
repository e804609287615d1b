/*
 * Holds every argument of one MenuItem call, from the title and icon to the click callback and
 * flags. It replays that call when the composition asks for the item again. The replay hands on
 * the composer it receives together with the stored values, so the item redraws as it was first
 * composed.
 */
package app.player;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda that re-invokes ProfileContentKt.MenuItem with the values captured at construction.
 */
public final class MenuItemRestart implements Function2 {
    public final String title;
    public final u1.f_2 icon;
    public final String subtitle;
    public final h1.q_2 modifier;
    public final boolean selected;
    public final boolean enabled;
    public final f9.a_2 onClick;
    public final int changed;
    public final int defaults;

    public MenuItemRestart(String title, u1.f_2 icon, String subtitle, h1.q_2 modifier, boolean selected, boolean enabled, f9.a_2 onClick, int changed, int defaults) {
        this.title = title;
        this.icon = icon;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.selected = selected;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only the lowest bit of changed is forced on before the flags go on; defaults passes
        // unchanged, keeping which arguments fall back to their defaults.
        ProfileContentKt.MenuItem(this.title, this.icon, this.subtitle, this.modifier, this.selected, this.enabled, this.onClick, (v0.r_2) obj, v0.b_2.H(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}

/*
 * Captures the arguments of one InfoRow call so the composition can compose the row again later
 * with exactly those values. Each field is set once in the constructor and then only read by
 * invoke.
 */
package app.player;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda that re-invokes ProfileContentKt.InfoRow with the values captured at construction.
 */
public final class InfoRowRestart implements Function2 {
    public final String label;
    public final String value;
    public final u1.f_2 icon;
    public final long valueColor;
    public final int changed;
    public final int defaults;

    public InfoRowRestart(String label, String value, u1.f_2 icon, long valueColor, int changed, int defaults) {
        this.label = label;
        this.value = value;
        this.icon = icon;
        this.valueColor = valueColor;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The saved changed flags get their lowest bit set before they go on, while defaults is
        // passed as captured.
        ProfileContentKt.InfoRow(this.label, this.value, this.icon, this.valueColor, (v0.r_2) obj, v0.b_2.H(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}

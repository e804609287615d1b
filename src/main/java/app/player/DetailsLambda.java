/*
 * Re-invokes ProfileContentKt.MenuItem with the arguments captured at construction, so the item
 * can be composed again on its own. Only the composer comes from the call. The flags passed are
 * the stored changed value with bit 0 forced on, run through ComposeFunctions.updateChangedFlags,
 * along with the stored default mask.
 */
package app.player;

import functions.ActionLambda;
import functions.ComposeLambda;
import lang.Unit;
import modifier.Modifier;
import runtime.ComposeFunctions;
import runtime.Composer;
import vector.ImageVector;

public final class DetailsLambda implements ComposeLambda {
    public final String subtitle;
    public final String title;
    public final ImageVector style;
    public final Modifier modifier;
    public final boolean enabled;
    public final boolean selected;
    public final ActionLambda onClick;
    public final int changed;
    public final int defaultFlags;

    /**
     * Note the order: the first string becomes title and the second becomes subtitle, with the
     * icon between them.
     */
    public DetailsLambda(String str, ImageVector imageVector, String str2, Modifier modifier,
                         boolean z, boolean z2, ActionLambda actionLambda, int i, int i2) {
        this.title = str;
        this.style = imageVector;
        this.subtitle = str2;
        this.modifier = modifier;
        this.enabled = z;
        this.selected = z2;
        this.onClick = actionLambda;
        this.changed = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int iH = ComposeFunctions.updateChangedFlags(this.changed | 1);
        ProfileContentKt.MenuItem(this.title, this.style, this.subtitle, (h1.q_2) this.modifier, this.enabled, this.selected, (f9.a_2) this.onClick, (v0.r_2) composer, iH, this.defaultFlags);
        return Unit.INSTANCE;
    }
}

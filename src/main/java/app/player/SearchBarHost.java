/*
 * Re-invokes PlayerScreens.itemCard with the profile, the three booleans, both callbacks and the
 * modifier captured at construction. The composer comes from the first argument, while the second
 * argument is only unboxed.
 */
package app.player;

import app.catalog2.ViewerProfile;
import f9.Function0;
import f9.Function2;
import h1.Modifier;
import t8.Unit;
import v0.ComposeFunctions;
import v0.Composer;

public final class SearchBarHost implements Function2 {
    public final ViewerProfile state;
    public final boolean enabled;
    public final boolean focused;
    public final boolean visible;
    public final Function0 onClose;
    public final Function0 onSearch;
    public final Modifier modifier;
    /**
     * Kept as received, then ORed with 1 and passed through ComposeFunctions.H before each call,
     * so the stored value itself never changes.
     */
    public final int flags;

    public SearchBarHost(ViewerProfile profileState, boolean enabled, boolean focused, boolean visible, Function0 onClose, Function0 onSearch, Modifier modifier, int i) {
        this.state = profileState;
        this.enabled = enabled;
        this.focused = focused;
        this.visible = visible;
        this.onClose = onClose;
        this.onSearch = onSearch;
        this.modifier = modifier;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int updatedFlags = ComposeFunctions.H(this.flags | 1);
        PlayerScreens.itemCard(this.state, this.enabled, this.focused, this.visible, this.onClose, this.onSearch, this.modifier, composer, updatedFlags);
        return Unit.a;
    }
}

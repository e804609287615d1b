/*
 * Returns one of three small composable bodies chosen by kind, each wired to the same onClick
 * callback. Kind 0 forwards to PlayerScreenKt.ToolbarButton. Kind 1 renders an icon button. Any
 * other kind renders a "Close" menu item.
 */
package app.player;

public final class ToolbarButtonContent implements f9.e_2 {
    public final int kind;

    public final f9.a_2 onClick;

    /**
     * The int argument is discarded, and kind is always 0. The byte parameter of the other
     * constructor exists only to distinguish the two overloads.
     */
    public ToolbarButtonContent(int ignoredKind, f9.a_2 onClick) {
        this.kind = 0;
        this.onClick = onClick;
    }

    public ToolbarButtonContent(f9.a_2 onClick, int kind, byte marker) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                v0.r_2 composer = (v0.r_2) composerArg;
                ((Integer) changedArg).getClass();
                int flags = v0.b_2.H(7);
                PlayerScreenKt.ToolbarButton(this.onClick, composer, flags);
                return t8.o_2.a;
            }
            case 1: {
                v0.r_2 composer = (v0.r_2) composerArg;
                int changed = (Integer) changedArg;
                // Kinds 1 and above skip rendering when composer.T returns false, and call W()
                // instead.
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    h1.q_2 buttonModifier = PlayerScreens.applyFocusState(h1.n_2.a, null, composer, 3);
                    d1.e_2 content = CatalogScreenKt.iconButtonContent;
                    s0.v1_2.b(this.onClick, buttonModifier, false, null, null, null, null, null, content, composer, 805306368, 508);
                } else {
                    composer.W();
                }

                return t8.o_2.a;
            }
            default: {
                v0.r_2 composer = (v0.r_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // The "Close" label is fixed, and onClick is passed as the item's action.
                    HomeScreenKt.MenuItem("Close", null, false, false, null, 0, this.onClick, composer, 6, 126);
                } else {
                    composer.W();
                }

                return t8.o_2.a;
            }
        }
    }
}

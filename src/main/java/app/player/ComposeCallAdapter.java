/*
 * Captures the arguments of one control call and replays them when i is invoked: variant 0
 * forwards them to ControlActions.ControlButton, and any other variant forwards them to
 * ControlActions.ControlChip. The composer comes from the first argument of i. The second argument
 * is read as a Number but not used; the callee receives the stored changed value with its lowest
 * bit set, passed through v0.b_2.H.
 */
package app.player;

public final class ComposeCallAdapter implements f9.e_2 {
    /**
     * Only 0 is told apart here; every other value takes the ControlChip branch.
     */
    public final int variant;
    public final String label;
    public final boolean selected;
    public final h1.q_2 modifier;
    public final boolean enabled;
    public final boolean highlighted;
    public final f9.a_2 onClick;
    public final int changed;
    public final int defaults;

    public ComposeCallAdapter(String label, boolean selected, h1.q_2 modifier, boolean enabled, boolean highlighted, f9.a_2 onClick, int changed, int defaults, int variant) {
        this.variant = variant;
        this.label = label;
        this.selected = selected;
        this.modifier = modifier;
        this.enabled = enabled;
        this.highlighted = highlighted;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // f9.e_2
    public final Object i(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                v0.r_2 composer = (v0.r_2) composerArg;
                ((Number) changedArg).intValue();
                // Bit 1 is set before the call, so a stored changed of 6 reaches H as 7; the
                // default branch does the same.
                int updatedChanged = v0.b_2.H(this.changed | 1);
                ControlActions.ControlButton(this.label, this.selected, this.modifier, this.enabled, this.highlighted, this.onClick, composer, updatedChanged, this.defaults);
                break;
            }
            default: {
                v0.r_2 composer = (v0.r_2) composerArg;
                ((Number) changedArg).intValue();
                int updatedChanged = v0.b_2.H(this.changed | 1);
                ControlActions.ControlChip(this.label, this.selected, this.modifier, this.enabled, this.highlighted, this.onClick, composer, updatedChanged, this.defaults);
                break;
            }
        }
        return t8.o_2.a;
    }
}

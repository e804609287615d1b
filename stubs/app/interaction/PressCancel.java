// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Cancel (partly restored name): u.k_2 under another name.
package app.interaction;

public final class PressCancel extends u.k_2 {
    public PressCancel(PressInteraction press) {
        super((u.l_2) press);
    }
}

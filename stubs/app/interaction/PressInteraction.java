// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press (partly restored name): u.l_2, its shrunk name, is one.
package app.interaction;

public interface PressInteraction extends u.i_2 {
}

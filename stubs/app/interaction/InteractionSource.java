// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (partly restored name; emit is tryEmit):
// u.j_2, its shrunk name, is one.
package app.interaction;

public interface InteractionSource {
    boolean emit(u.i_2 interaction);
}

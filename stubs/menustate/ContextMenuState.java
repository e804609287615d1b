// Stand-in for androidx.compose.foundation.contextmenu.ContextMenuState (partly restored name): only a type here.
package menustate;

public final class ContextMenuState {
}

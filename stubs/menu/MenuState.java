// Stand-in for a context menu's state (partly restored name): only a type here.
package menu;

public final class MenuState {
}

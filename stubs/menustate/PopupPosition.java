// Stand-in for the context menu's popup position holder (partly restored name): only a type here.
package menustate;

public final class PopupPosition {
}

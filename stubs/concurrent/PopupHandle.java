// Stand-in for a popup layout handle (partly restored name): only a type here.
package concurrent;

public final class PopupHandle {
}

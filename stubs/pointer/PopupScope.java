// Stand-in for the context menu's popup anchor scope (partly restored name): the popup node while one is attached.
package pointer;

public final class PopupScope {
    public Object attachedNode;
}

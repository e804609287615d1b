// Stand-in for TextFieldSelectionManagerKt.isSelectionHandleInVisibleBound (partly restored name): the stand-in lays out no text, so a handle is never clipped away.
package app.support;

public final class InternalServices {
    private InternalServices() {
    }

    public static boolean isHandleInBounds(app.selection.NetworkClient manager, boolean isStartHandle) {
        return true;
    }
}

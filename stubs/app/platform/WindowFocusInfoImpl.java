// Stand-in for androidx.compose.ui.platform.WindowInfoImpl (partly restored name): whether the window has focus, as a state.
package app.platform;

public final class WindowFocusInfoImpl implements WindowFocusInfo {
    public final app.runtime.SnapshotState focused = (app.runtime.SnapshotState) runtime.ComposeFunctions.mutableStateOf(false);
}

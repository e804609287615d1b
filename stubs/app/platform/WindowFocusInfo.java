// Stand-in for androidx.compose.ui.platform.WindowInfo (partly restored name): WindowFocusInfoImpl is one.
package app.platform;

public interface WindowFocusInfo {
}

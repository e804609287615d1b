// Stand-in for androidx.compose.ui.layout.SubcomposeLayoutState (partly restored name).
package app.measure;

public interface SubcomposeState {
}

// Stand-in for androidx.compose.ui.graphics.vector.ImageVector as a type (partly restored name): app.vector.ImageVector, and so each named icon, is one.
package app.vector;

public interface VectorIcon {
}

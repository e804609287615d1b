// Stand-in for androidx.compose.foundation.layout.RowScope as a Button's content scope (partly restored name): w.q0.a, the scope a Row's content gets, is one.
package app.layout;

public interface ButtonScope extends androidx.compose.foundation.layout.RowScope {
}

// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (partly restored name): w.q0.a, the scope a Row's content gets, is one.
package app.layout;

public interface RowScope extends androidx.compose.foundation.layout.RowScope {
    RowScope INSTANCE = w.q0.a;
}

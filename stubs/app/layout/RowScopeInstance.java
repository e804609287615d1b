// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (partly restored name): w.q0.a, the scope a Row's content gets, is one.
package app.layout;

public interface RowScopeInstance extends androidx.compose.foundation.layout.RowScope {
    RowScopeInstance INSTANCE = w.q0.a;
    RowScopeInstance a = INSTANCE;
}

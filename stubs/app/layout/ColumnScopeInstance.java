// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance (partly restored name): app.layout.ColumnScope.INSTANCE is one.
package app.layout;

public interface ColumnScopeInstance extends androidx.compose.foundation.layout.ColumnScope {
    ColumnScopeInstance INSTANCE = ColumnScope.INSTANCE;
}

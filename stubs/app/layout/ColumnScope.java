// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance (partly restored name).
package app.layout;

public final class ColumnScope implements androidx.compose.foundation.layout.ColumnScope, ColumnScopeInstance, w.u_2 {
    public static final ColumnScope INSTANCE = new ColumnScope();

    private ColumnScope() {
    }
}

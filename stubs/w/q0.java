// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (shrunk name; a is the instance): the scope a Row's content gets.
package w;

public final class q0 implements androidx.compose.foundation.layout.RowScope, app.layout.RowScopeInstance, app.layout.ButtonScope, app.layout.RowScope {
    public static final q0 a = new q0();

    private q0() {
    }
}

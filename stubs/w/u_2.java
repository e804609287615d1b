// Stand-in for androidx.compose.foundation.layout.ColumnScope (shrunk name, the type): app.layout.ColumnScope, the scope a Column's content gets, is one.
package w;

public interface u_2 extends androidx.compose.foundation.layout.ColumnScope {
}

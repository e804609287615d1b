// Stand-in for androidx.compose.ui.geometry.Offset, boxed (partly restored name): only cast to.
package app.geometry;

public interface BoxedOffset {
}

// Stand-in for androidx.compose.ui.Alignment.Vertical (partly restored name): each vertical alignment of the stand-in is one.
package modifiers;

public interface VerticalAlignment extends ui.VerticalAlignment {
}

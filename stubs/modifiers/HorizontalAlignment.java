// Stand-in for androidx.compose.ui.Alignment.Horizontal (partly restored name): each horizontal alignment of the stand-in is one.
package modifiers;

public interface HorizontalAlignment extends ui.HorizontalAlignment {
}

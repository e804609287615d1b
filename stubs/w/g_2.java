// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (shrunk name, the type
// that spacedBy gives): each arrangement of the stand-in is one.
package w;

public interface g_2 extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}

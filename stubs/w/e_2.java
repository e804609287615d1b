// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (shrunk name, the type of SpaceBetween): each arrangement of the stand-in is one.
package w;

public interface e_2 extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}

// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (shrunk name, the type): each
// arrangement of the stand-in is one.
package w;

public interface c_2 extends androidx.compose.foundation.layout.Arrangement.Vertical {
}

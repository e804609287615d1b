// Stand-in for androidx.compose.foundation.layout.PaddingValues (shrunk name): the stand-in's PaddingValues is one.
package w;

public interface k0_2 {
}

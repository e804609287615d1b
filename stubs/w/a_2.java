// Stand-in for androidx.compose.foundation.layout.AndroidWindowInsets (shrunk name): the stand-in's host has no system bars, so its insets are zero.
package w;

public final class a_2 {
}

// Stand-in for androidx.compose.ui.platform.WindowInfo (shrunk name): only the type that h2.e2_2 is.
package h2;

public interface f3_2 {
}

// Stand-in for androidx.compose.ui.platform.ViewConfiguration (shrunk name): only handed on.
package h2;

public interface b3_2 {
}

// Stand-in for androidx.compose.ui.Modifier (partly restored name under the shrunk package):
// ui.Modifier, and so each modifier, is one.
package h1;

public interface Modifier extends q_2 {
}

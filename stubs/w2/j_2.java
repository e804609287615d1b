// Stand-in for androidx.compose.ui.text.input.ImeOptions (shrunk name): only handed on.
package w2;

public interface j_2 {
}

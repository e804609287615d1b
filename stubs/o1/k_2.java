// Stand-in for androidx.compose.ui.graphics.ColorFilter (shrunk name): only compared.
package o1;

public interface k_2 {
}

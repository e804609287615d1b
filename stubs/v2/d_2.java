// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver (shrunk name): only a type here.
package v2;

public interface d_2 {
}

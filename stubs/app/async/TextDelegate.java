// Stand-in for androidx.compose.foundation.text.TextDelegate (real name in this package): the density it lays text out at.
package app.async;

public final class TextDelegate {
    public final androidx.compose.ui.unit.Density density;

    public TextDelegate(androidx.compose.ui.unit.Density density) {
        this.density = density;
    }
}

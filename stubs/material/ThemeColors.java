// Stand-in for androidx.compose.material3.ColorScheme (partly restored name): each colour scheme is
// one; surfaceColor is its packed surface colour.
package material;

public abstract class ThemeColors {
    public final long surfaceColor;

    protected ThemeColors(long surfaceColor) {
        this.surfaceColor = surfaceColor;
    }
}

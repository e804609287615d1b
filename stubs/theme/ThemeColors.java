// Stand-in for androidx.compose.material3.ColorScheme (partly restored name): material.ThemeColors under another name.
package theme;

public abstract class ThemeColors extends material.ThemeColors {
    protected ThemeColors(long surfaceColor) {
        super(surfaceColor);
    }
}

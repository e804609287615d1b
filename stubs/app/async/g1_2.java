// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState (partly restored name): d() is its layout result.
package app.async;

public class g1_2 {
    public k2_2 layoutResult;

    public k2_2 d() {
        return layoutResult;
    }
}

// Stand-in for androidx.compose.material3.ButtonColors (partly restored name): the stand-in's ButtonColors under another name.
package app.vod;

public final class ButtonColors {
    public final androidx.compose.material3.ButtonColors colors;

    ButtonColors(androidx.compose.material3.ButtonColors colors) {
        this.colors = colors;
    }
}

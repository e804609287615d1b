// Stand-in for androidx.compose.ui.text.style.TextAlign boxed (partly restored name): its value
// (3 is Center, 5 is Start), which app.vod.LoadingLabel hands on to Text.
package style;

public final class TextAlign {
    public final int value;

    public TextAlign(int value) {
        this.value = value;
    }
}

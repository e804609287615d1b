// Stand-in for androidx.compose.ui.text.style.TextDecoration (partly restored name): its mask.
package app.typography;

public final class TextDecoration {
    public final int value;

    public TextDecoration(int value) {
        this.value = value;
    }
}

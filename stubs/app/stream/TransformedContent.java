// Stand-in for androidx.compose.ui.text.input.TransformedText (partly restored name): the shown text and its offset mapping.
package app.stream;

public final class TransformedContent {
    public final r2.g_2 text;
    public final TrackSelector offsetMapping;

    public TransformedContent(r2.g_2 text, TrackSelector offsetMapping) {
        this.text = text;
        this.offsetMapping = offsetMapping;
    }
}

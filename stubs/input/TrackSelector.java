// Stand-in for androidx.compose.ui.text.input.OffsetMapping (partly restored name): an offset in the original text mapped into the transformed text.
package input;

public interface TrackSelector {
    int mapOffset(int offset);
}

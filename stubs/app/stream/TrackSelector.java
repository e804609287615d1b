// Stand-in for androidx.compose.ui.text.input.OffsetMapping (partly restored name): input.TrackSelector under another name; maps offsets between the original and the shown text.
package app.stream;

public interface TrackSelector extends input.TrackSelector {
}

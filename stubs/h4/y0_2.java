// Stand-in for androidx.media3.common.TrackSelectionParameters (shrunk name): app.player.tracks.TrackParameters is one.
package h4;

public interface y0_2 {
}

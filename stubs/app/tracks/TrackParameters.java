// Stand-in for androidx.media3.common.TrackSelectionParameters (partly restored name): app.player.tracks.TrackParameters inside.
package app.tracks;

public final class TrackParameters {
    public final app.player.tracks.TrackParameters value;

    public TrackParameters(app.player.tracks.TrackParameters value) {
        this.value = value;
    }
}

// Stand-in for androidx.media3.common.Tracks.Group (shrunk name): one group of tracks of a type (1 audio, 3 text),
// its formats (the TrackGroup, kept while the same stream plays) and which of them the player selected
// (isTrackSelected).
package h4;

public final class z0_2 {
    public final int type;
    public final q_2[] formats;
    public final boolean[] selected;

    public z0_2(int type, q_2[] formats, boolean[] selected) {
        this.type = type;
        this.formats = formats;
        this.selected = selected;
    }
}

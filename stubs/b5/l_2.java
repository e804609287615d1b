// Stand-in for androidx.media3.exoplayer.trackselection.DefaultTrackSelector.Parameters.Builder (shrunk name; m is
// setTrackTypeDisabled, a is build): app.player.tracks.TrackParametersBuilder does the work.
package b5;

import app.player.tracks.TrackParametersBuilder;

public final class l_2 {
    private final TrackParametersBuilder builder;

    public l_2(m_2 trackSelector) {
        this.builder = new TrackParametersBuilder(trackSelector.parameters);
    }

    public final l_2 m(int trackType, boolean disabled) {
        builder.setTrackTypeDisabled(trackType, disabled);
        return this;
    }

    public final h4.y0_2 a() {
        return builder.build();
    }
}

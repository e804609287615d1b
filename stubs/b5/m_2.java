// Stand-in for androidx.media3.exoplayer.trackselection.DefaultTrackSelector (shrunk name): keeps the track selection
// parameters that the player selects tracks by.
package b5;

import app.player.tracks.TrackParameters;

/**
 * This stub only holds the parameters and selects no tracks.
 */
public final class m_2 {
    public TrackParameters parameters = TrackParameters.DEFAULT;
}

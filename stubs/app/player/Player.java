// Stand-in for androidx.media3.common.Player (partly restored name): the track selection calls.
package app.player;

public interface Player {
    Object getTrackSelectionParameters();

    void setTrackSelectionParameters(Object parameters);
}

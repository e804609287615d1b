// Stand-in for androidx.media3.common.TrackSelectionParameters.Builder (partly restored name): hands on to app.player.tracks.TrackParametersBuilder.
package app.tracks;

import app.player.tracks.TrackParametersBuilder;

public final class Builder {
    private final TrackParametersBuilder builder;

    public Builder(TrackParameters parameters) {
        this.builder = new TrackParametersBuilder(parameters.value);
    }

    /** clearOverridesOfType(trackType). */
    public Builder setPreferredType(int trackType) {
        builder.clearOverridesOfType(trackType);
        return this;
    }

    public Builder setTrackDisabled(int trackType, boolean disabled) {
        builder.setTrackTypeDisabled(trackType, disabled);
        return this;
    }

    public TrackParameters build() {
        return new TrackParameters(builder.build());
    }
}

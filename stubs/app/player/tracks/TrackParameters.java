// Stand-in for androidx.media3.common.TrackSelectionParameters (partly restored name): the
// preferences a player selects tracks by.
package app.player.tracks;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

public final class TrackParameters implements h4.y0_2 {
    /**
     * Holds only five preferences, unlike Media3's TrackSelectionParameters, which also holds
     * video size, bitrate and other constraints.
     */
    public static final TrackParameters DEFAULT = new TrackParametersBuilder().build();

    public final String preferredAudioLanguage;
    public final String preferredTextLanguage;
    public final boolean selectUndeterminedTextLanguage;
    /** Track types (1 audio, 3 text) that are turned off. */
    public final Set<Integer> disabledTrackTypes;
    /** Each track-selection override, with its track type. */
    public final Map<Object, Integer> overrides;

    TrackParameters(String preferredAudioLanguage, String preferredTextLanguage, boolean selectUndeterminedTextLanguage, Set<Integer> disabledTrackTypes, Map<Object, Integer> overrides) {
        this.preferredAudioLanguage = preferredAudioLanguage;
        this.preferredTextLanguage = preferredTextLanguage;
        this.selectUndeterminedTextLanguage = selectUndeterminedTextLanguage;
        this.disabledTrackTypes = Collections.unmodifiableSet(disabledTrackTypes);
        this.overrides = Collections.unmodifiableMap(overrides);
    }
}

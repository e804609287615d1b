// Stand-in for androidx.media3.common.TrackSelectionParameters.Builder (partly restored name).
package app.player.tracks;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class TrackParametersBuilder {
    private String preferredAudioLanguage;
    private String preferredTextLanguage;
    private boolean selectUndeterminedTextLanguage;
    private final Set<Integer> disabledTrackTypes = new HashSet<>();
    private final Map<Object, Integer> overrides = new LinkedHashMap<>();

    TrackParametersBuilder() {
    }

    public TrackParametersBuilder(TrackParameters parameters) {
        this.preferredAudioLanguage = parameters.preferredAudioLanguage;
        this.preferredTextLanguage = parameters.preferredTextLanguage;
        this.selectUndeterminedTextLanguage = parameters.selectUndeterminedTextLanguage;
        this.disabledTrackTypes.addAll(parameters.disabledTrackTypes);
        this.overrides.putAll(parameters.overrides);
    }

    public TrackParametersBuilder setPreferredAudioLanguage(String language) {
        preferredAudioLanguage = language;
        return this;
    }

    public TrackParametersBuilder setPreferredTextLanguage(String language) {
        preferredTextLanguage = language;
        return this;
    }

    public TrackParametersBuilder setSelectUndeterminedTextLanguage(boolean select) {
        selectUndeterminedTextLanguage = select;
        return this;
    }

    public TrackParametersBuilder clearOverridesOfType(int trackType) {
        overrides.values().removeIf(type -> type == trackType);
        return this;
    }

    /** setOverrideForType(new TrackSelectionOverride(group, trackIndex)): that track, in place of any other override of its type. */
    public TrackParametersBuilder setOverrideForType(h4.z0_2 group, int trackIndex) {
        clearOverridesOfType(group.type);
        // The key pairs the group's formats with a single track index, unlike Media3, which keys
        // overrides by the track group and lets one override hold several track indices.
        overrides.put(Map.entry(group.formats, trackIndex), group.type);
        return this;
    }

    public TrackParametersBuilder setTrackTypeDisabled(int trackType, boolean disabled) {
        if (disabled) {
            disabledTrackTypes.add(trackType);
        } else {
            disabledTrackTypes.remove(trackType);
        }
        return this;
    }

    public TrackParameters build() {
        return new TrackParameters(preferredAudioLanguage, preferredTextLanguage, selectUndeterminedTextLanguage, disabledTrackTypes, overrides);
    }
}

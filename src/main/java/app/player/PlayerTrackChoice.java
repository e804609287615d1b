/*
 * Holds one selectable player track: its group, its index, a display label, whether it is
 * selected, an optional language and a closed-caption flag. Equality compares all six fields, and
 * hashCode mixes the same fields with multiplier 31.
 */
package app.player;

public final class PlayerTrackChoice {

    public final h4.z0_2 group;
    /**
     * Position of this track inside group, compared as part of equality.
     */
    public final int index;
    public final String label;
    public final boolean selected;
    /**
     * May be null; equals then matches only another null, and hashCode adds 0 for it.
     */
    public final String language;
    public final boolean closedCaption;

    public PlayerTrackChoice(h4.z0_2 group, int index, String label, boolean selected, String language, boolean closedCaption) {
        g9.k_2.e(label, "label");
        this.group = group;
        this.index = index;
        this.label = label;
        this.selected = selected;
        this.language = language;
        this.closedCaption = closedCaption;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlayerTrackChoice)) {
            return false;
        }
        PlayerTrackChoice trackChoice = (PlayerTrackChoice) obj;
        if (!g9.k_2.a(this.group, trackChoice.group)) {
            return false;
        }
        if (this.index != trackChoice.index) {
            return false;
        }
        if (!g9.k_2.a(this.label, trackChoice.label)) {
            return false;
        }
        if (this.selected != trackChoice.selected) {
            return false;
        }
        if (!g9.k_2.a(this.language, trackChoice.language)) {
            return false;
        }
        if (this.closedCaption != trackChoice.closedCaption) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // group.hashCode is called directly, so hashing needs a non-null group; booleans add 1231
        // for true and 1237 for false, the values Boolean.hashCode uses.
        int i = (l.c0_2.q((this.group.hashCode() * 31 + this.index) * 31, 31, this.label) + (this.selected ? 1231 : 1237)) * 31;
        String str = this.language;
        return ((i + (str == null ? 0 : str.hashCode())) * 31) + (this.closedCaption ? 1231 : 1237);
    }

    public final String toString() {
        return "PlayerTrackChoice(group=" + this.group + ", index=" + this.index + ", label=" + this.label + ", selected=" + this.selected + ", language=" + this.language + ", closedCaption=" + this.closedCaption + ")";
    }
}

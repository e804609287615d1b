package app.catalog2;

/**
 * What the settings' refresh acts on, and whose last download time it shows.
 */
public enum UpdateInfo {
    Live("Refresh channels"),
    Guide("Refresh guide"),
    Library("Refresh movies & shows");

    /** The three targets in order, as the settings' refresh list shows them. */
    public static final kotlin.enums.EnumEntries<UpdateInfo> ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());

    /** The refresh card's click label: the title it shows. */
    public final String label;

    UpdateInfo(String label) {
        this.label = label;
    }
}

// Stand-in for androidx.compose.ui.text.TextRange (partly restored name; packed, start in the high 32 bits): collapsed when start and end are equal.
package app.text;

public final class IndexMapper {
    /** No index. */
    public static final int NONE = -1;

    private IndexMapper() {
    }

    public static boolean isCollapsed(long range) {
        return (int) (range >> 32) == (int) range;
    }
}

// Stand-in for androidx.compose.ui.text.TextRange (partly restored name; packed, start in the high 32 bits): the boxed range, its ends, and app.text.IndexMapper's collapsed test.
package text;

public final class IndexMapper {
    /** TextRange.Zero */
    public static final long zero = 0L;

    public final long packedValue;

    public IndexMapper(long packedValue) {
        this.packedValue = packedValue;
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) range;
    }

    public static boolean isCollapsed(long range) {
        return app.text.IndexMapper.isCollapsed(range);
    }
}

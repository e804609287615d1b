/*
 * Size-change callback that, while enabled, works out how many items of itemWidth, separated by
 * spacing, fit across the reported width and stores that count.
 */
package app.player;

import app.functions.FocusListener;
import app.geometry.IntSize;
import app.lang.Unit;
import app.runtime.MediaItemList;

public final class ColumnCountUpdater implements FocusListener {
    public final boolean enabled;
    public final int spacing;
    public final int itemWidth;
    public final MediaItemList columnCount;

    public ColumnCountUpdater(boolean z, int i, int i2, MediaItemList mediaItemList) {
        this.enabled = z;
        this.spacing = i;
        this.itemWidth = i2;
        this.columnCount = mediaItemList;
    }

    @Override
    public final Object invoke(Object obj) {
        IntSize size = (IntSize) obj;
        if (this.enabled) {
            int width = (int) (size.packedValue >> 32);
            int i2 = this.spacing;
            // Example: width 1000, spacing 20 and itemWidth 180 give 1020 / 200 = 5; width 100
            // gives 0, which is raised to 1 below.
            int i3 = (width + i2) / (this.itemWidth + i2);
            int i = i3 < 1 ? 1 : i3;
            this.columnCount.setIntValue(i);
        }
        return Unit.INSTANCE;
    }
}

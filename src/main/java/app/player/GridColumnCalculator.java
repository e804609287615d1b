/*
 * Works out how many fixed-width columns fit in a measured width and stores that count in
 * columnsState.
 */
package app.player;

public final class GridColumnCalculator implements f9.c_2 {
    public final int offset;
    public final int padding;
    public final int itemWidth;
    public final v0.b1_2 columnsState;

    public GridColumnCalculator(int i, int i2, int i3, v0.b1_2 mediaItemList) {
        this.offset = i;
        this.padding = i2;
        this.itemWidth = i3;
        this.columnsState = mediaItemList;
    }

    @Override
    public final Object a(Object obj) {
        long j = ((d3.l_2) obj).a;
        // the width is packed into the upper 32 bits
        int i = (int) (j >> 32);
        int i2 = this.offset;
        int i3 = this.padding;
        int i4 = this.itemWidth;
        // Each column takes itemWidth plus padding, and one padding is added back because the last
        // column needs no trailing gap. For example, width 1000, offset 40, padding 20 and
        // itemWidth 180 give (1000-40+20)/200 = 4. Results below 1 are raised to 1.
        int i5 = ((i - i2) + i3) / (i4 + i3);
        if (i5 < 1) {
            i5 = 1;
        }
        this.columnsState.h(i5);
        return t8.o_2.a;
    }
}

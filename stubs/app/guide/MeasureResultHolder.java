// Stand-in for the pager's measured page (partly restored name): the sizes of its items, or null before measuring.
package app.guide;

import app.measure.SizeList;

public class MeasureResultHolder {
    public SizeList sizes;
}

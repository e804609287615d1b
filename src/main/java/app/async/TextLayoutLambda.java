/*
 * Placement and read-tracking callbacks chosen by mode. Mode 0 places the content of
 * HorizontalScrollLayoutModifier, shifted by the scroller's offset, after updating the scroller
 * with the cursor rectangle. Mode 1 records the smallest nesting level seen for each tracked
 * object that a derived state reads. Mode 2 places an array of items at given x positions, each
 * aligned vertically within a fixed height.
 */
package app.async;

import app.collections.ObjectIntTable;
import app.composition.IntHolder;
import app.geometry.Rect2;
import app.layout.ChildLayoutData;
import app.layout.CrossAlignment;
import app.measure.DirectionAware;
import app.measure.MeasureContext;
import app.measure.PlacedItem;
import app.measure.PlacingScope;
import app.scroll.ScrollAxis;
import app.snapshot.TrackedObject;
import app.stream.TransformedContent;
import app.units.Direction;
import app.util.FocusListener;

public final class TextLayoutLambda implements FocusListener {
    public final int mode;
    public final Object source;
    public final Object measureState;
    public final Object cache;
    /**
     * In mode 0 this is the reported layout width; in mode 1 it is the base nesting level
     * subtracted from the current one; in mode 2 it is the height the items are aligned within.
     */
    public final int offset;

    public TextLayoutLambda(Object source, Object measureState, Object cache, int offset, int mode) {
        this.mode = mode;
        this.source = source;
        this.measureState = measureState;
        this.cache = cache;
        this.offset = offset;
    }

    public TextLayoutLambda(PlacedItem[] source, w.p0 measureState, int offset, int[] cache) {
        mode = 2;
        this.source = source;
        this.measureState = measureState;
        this.offset = offset;
        this.cache = cache;
    }

    @Override
    public final Object invoke(Object obj) {
        int mode = this.mode;
        switch (mode) {
            case 0: {
                HorizontalScrollLayoutModifier modifier = (HorizontalScrollLayoutModifier) this.source;
                DirectionAware measureScope = (MeasureContext) this.measureState;
                PlacedItem placeable = (PlacedItem) this.cache;
                PlacingScope placementScope = (PlacingScope) obj;
                int index = modifier.cursorOffset;
                ProgramSlot scroller = modifier.scrollerPosition;
                TransformedContent state = modifier.transformedText;
                // The layout result is fetched at placement time and may be null, in which case
                // null is passed on as the text layout.
                LayoutFeatureManager layoutResult = (LayoutFeatureManager) modifier.textLayoutResultProvider.invoke();
                Rect2 layout = ResourceUtils.cursorRectInScroller(placementScope, index, state,
                        layoutResult != null ? layoutResult.textLayout : null,
                        measureScope.getLayoutDirection() == Direction.Rtl, placeable.width);
                ScrollAxis axis = ScrollAxis.Horizontal;
                int width = placeable.width;
                // The scroller receives the horizontal axis, the cursor rectangle, the reported
                // width and the full content width.
                scroller.update(axis, layout, this.offset, width);
                // Content moves left by the rounded scroll offset; an offset of 37.6 places it at
                // x = -38.
                PlacingScope.placeRelativeAt(placementScope, placeable, Math.round(-scroller.offsetState.current()), 0);
                return t8.o_2.a;
            }
            case 1: {
                v0.d0_2 derivedState = (v0.d0_2) this.source;
                IntHolder nestedLevel = (IntHolder) this.measureState;
                ObjectIntTable set = (ObjectIntTable) this.cache;
                // A derived state that reads itself fails with IllegalStateException before
                // anything is recorded.
                if (obj == derivedState) {
                    throw new IllegalStateException("A derived state calculation cannot read itself");
                }
                if (obj instanceof TrackedObject) {
                    int level = nestedLevel.value - this.offset;
                    int found = set.indexOf(obj);
                    // Keeps the lowest level per object: with nestedLevel 3 and offset 1 the level
                    // is 2, an existing entry of 1 stays 1, and an object not yet present (index
                    // below 0) is stored with 2.
                    set.put(Math.min(level, found >= 0 ? set.values[found] : Integer.MAX_VALUE), obj);
                }
                return t8.o_2.a;
            }
            default: {
                PlacedItem[] value = (PlacedItem[]) this.source;
                w.p0 columnMeasurePolicy = (w.p0) this.measureState;
                int[] array = (int[]) this.cache;
                PlacingScope placementScope = (PlacingScope) obj;
                int index2 = 0;
                // The array must hold an x position for each item, matched by index.
                for (PlacedItem placeable : value) {
                    int next = index2 + 1;
                    g9.k_2.b(placeable);
                    Object h = placeable.parentData();
                    boolean isChildData = h instanceof ChildLayoutData;
                    CrossAlignment a = null;
                    ChildLayoutData childData;
                    if (isChildData) {
                        childData = (ChildLayoutData) h;
                    }
                    else {
                        childData = null;
                    }
                    if (childData != null) {
                        a = childData.crossAlignment;
                    }
                    int offset = this.offset;
                    int a2;
                    if (a != null) {
                        // The child's own cross alignment takes priority and aligns within the
                        // leftover space; an offset of 100 and a height of 40 leave 60.
                        a2 = a.align(offset - placeable.height, Direction.Ltr);
                    }
                    else {
                        // Without child data, the policy's own alignment is applied to the same
                        // leftover space.
                        a2 = columnMeasurePolicy.b.a(0, offset - placeable.height);
                    }
                    PlacingScope.placeAt(placementScope, placeable, array[index2], a2);
                    index2 = next;
                }
                return t8.o_2.a;
            }
        }
    }
}

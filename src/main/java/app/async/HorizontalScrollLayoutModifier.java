/*
 * Layout modifier that lets content wider than the available width be measured at full width and
 * then reported at no more than the original maximum. Placement is handed to TextLayoutLambda mode
 * 0, which shifts the content horizontally by the scroller's offset. measure decides whether to
 * relax the width limit, clamps the reported width, and passes the measured item and that width to
 * the placement lambda. The intrinsic-size methods and then use ModifierDefaults, while equals,
 * hashCode and toString all cover the same four fields.
 */
package app.async;

import app.collections.EmptyList2;
import app.guide.ModifierDefaults;
import app.measure.LayoutAdjuster;
import app.measure.MeasureContext;
import app.measure.MeasureOutcome;
import app.measure.MeasureTarget;
import app.measure.PlacedItem;
import app.node.IntrinsicScope;
import app.stream.TransformedContent;
import app.units.SizeLimits;
import app.util.ActionLambda;
import app.util.ComposeLambda;
import app.util.FocusListener;

public final class HorizontalScrollLayoutModifier implements LayoutAdjuster {
    public final ProgramSlot scrollerPosition;
    public final int cursorOffset;
    public final TransformedContent transformedText;
    public final ActionLambda textLayoutResultProvider;

    @Override
    public final MeasureOutcome measure(final MeasureContext scope, final MeasureTarget measurable, long constraints) {
        // The incoming constraints are kept because the reported width must stay within the
        // original maximum even after the constraints are relaxed.
        final long original = constraints;
        // Equality counts as not fitting: only content whose max intrinsic width is strictly below
        // the max width keeps the original constraints.
        final boolean fitsWidth = measurable.maxWidthFor(SizeLimits.maxHeight(constraints)) < SizeLimits.maxWidth(constraints);
        if (!fitsWidth) {
            // Integer.MAX_VALUE is passed as a width limit so the content can be measured at its
            // full width.
            constraints = SizeLimits.copyWithDefaults(constraints, 0, Integer.MAX_VALUE, 0, 0, 13);
        }
        final PlacedItem placeable = measurable.measure(constraints);
        // With a max width of 200 and content measured 500 wide, the layout reports 200 while the
        // placeable stays 500 wide.
        final int min = Math.min(placeable.width, SizeLimits.maxWidth(original));
        final int k = placeable.height;
        // The reported width becomes the placement lambda's offset and mode 0 is selected; no
        // alignment lines are supplied.
        return scope.layout(min, k, EmptyList2.INSTANCE, new TextLayoutLambda(this, scope, placeable, min, 0));
    }
    
    @Override
    public final h1.q_2 then(final h1.q_2 modifier) {
        return ModifierDefaults.then(this, modifier);
    }
    
    @Override
    public final int minIntrinsicWidth(final IntrinsicScope q0, final MeasureTarget measurable, final int n) {
        return ModifierDefaults.minIntrinsicWidth(this, q0, measurable, n);
    }
    
    @Override
    public final int minIntrinsicHeight(final IntrinsicScope q0, final MeasureTarget measurable, final int n) {
        return ModifierDefaults.minIntrinsicHeight(this, q0, measurable, n);
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof HorizontalScrollLayoutModifier)) {
            return false;
        }
        final HorizontalScrollLayoutModifier horizontalScrollLayoutModifier = (HorizontalScrollLayoutModifier)o;
        return g9.k_2.a(this.scrollerPosition, horizontalScrollLayoutModifier.scrollerPosition) && this.cursorOffset == horizontalScrollLayoutModifier.cursorOffset && g9.k_2.a(this.transformedText, horizontalScrollLayoutModifier.transformedText) && g9.k_2.a(this.textLayoutResultProvider, horizontalScrollLayoutModifier.textLayoutResultProvider);
    }
    
    @Override
    public final int maxIntrinsicWidth(final IntrinsicScope q0, final MeasureTarget measurable, final int n) {
        return ModifierDefaults.maxIntrinsicWidth(this, q0, measurable, n);
    }
    
    @Override
    public final int maxIntrinsicHeight(final IntrinsicScope q0, final MeasureTarget measurable, final int n) {
        return ModifierDefaults.maxIntrinsicHeight(this, q0, measurable, n);
    }
    
    @Override
    public final int hashCode() {
        // Works out to ((scroller * 31 + cursorOffset) * 31 + text) * 31 + provider, built from
        // the same four fields that equals compares.
        return this.textLayoutResultProvider.hashCode() + (this.transformedText.hashCode() + ((this.scrollerPosition.hashCode() * 31 + this.cursorOffset) * 31)) * 31;
    }
    
    @Override
    public final Object foldIn(final ComposeLambda operation, final Object o) {
        // A single-element modifier: folding applies the operation once to this instance, and all
        // asks the predicate only about this instance.
        return operation.invoke(o, this);
    }
    
    @Override
    public final boolean all(final FocusListener focusListener) {
        return (boolean)focusListener.invoke(this);
    }
    
    @Override
    public final String toString() {
        return "HorizontalScrollLayoutModifier(scrollerPosition=" + this.scrollerPosition + ", cursorOffset=" + this.cursorOffset + ", transformedText=" + this.transformedText + ", textLayoutResultProvider=" + this.textLayoutResultProvider + ')';
    }

    public HorizontalScrollLayoutModifier(final ProgramSlot scrollerPosition, final int cursorOffset, final TransformedContent transformedText, final ActionLambda textLayoutResultProvider) {
        this.scrollerPosition = scrollerPosition;
        this.cursorOffset = cursorOffset;
        this.transformedText = transformedText;
        this.textLayoutResultProvider = textLayoutResultProvider;
    }
}

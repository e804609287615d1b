/*
 * Static helpers for building lists and for small conversions. Two methods append one item to a
 * scope's content, wrapping the composable in a LazyItemWrapper and a ComposableLambda with
 * PropertySelector(20) as the content type. createPlaybackState reads a slot's layout info and
 * builds an item view from it.
 */
package app.player;

import app.collections.KeyMapper;
import app.column.ListItemSlot;
import app.column.ListScope;
import app.compose.FocusListener;
import app.focus.ValueSource;
import app.guide.ItemBuilder;
import app.guide.ItemView;
import app.holder.LazyHolder;
import app.lambda.ComposableLambda;
import app.lazy.LazyItemEntry;
import app.lazy.LazyItemSlot;
import app.lazy.LazyItemWrapper;
import app.lazy.LazyLayoutInfo;
import app.lazy.LazyListScope;
import app.playback.PlaybackContext;
import app.runtime.MutableState2;
import app.runtime.ValueHolder;
import app.snapshot.Snapshot;

public abstract class UiUtils {
    public static void addHeaderItem(LazyListScope lazyListScope, ComposableLambda composableLambda2) {
        final ItemBuilder content = lazyListScope.content;
        // Content type 20 and a null key are passed with the entry; the wrapper variant is 0 here
        // and 1 in addOverlayItem.
        final PropertySelector contextType = new PropertySelector(20);
        final LazyItemWrapper lazyItemWrapper = new LazyItemWrapper(composableLambda2, 0);
        final ComposableLambda itemContent = new ComposableLambda(-857469575, lazyItemWrapper, true);
        content.add(1, new LazyItemEntry(null, contextType, itemContent));
    }

    public static void addOverlayItem(ListScope listScope, FocusListener singleElement, ComposableLambda composableLambda3) {
        final ItemBuilder content = listScope.content;
        // The listener is wrapped in Function2Adapter variant 1, which the list slot receives
        // alongside the content.
        final Function2Adapter focusListener = new Function2Adapter((f9.c_2) singleElement, 1);
        final PropertySelector contextType = new PropertySelector(20);
        final LazyItemWrapper lazyItemWrapper = new LazyItemWrapper(composableLambda3, 1);
        final ComposableLambda itemContent = new ComposableLambda(-291643851, lazyItemWrapper, true);
        content.add(1, new ListItemSlot(null, focusListener, contextType, itemContent));
        // Set after the item is added, so ready turns true only once content holds the item.
        listScope.ready = true;
    }

    public static int hashLong(long n) {
        // Folds the high and low halves together; e.g. 0x100000002 gives 1 ^ 2 = 3.
        return (int)(n ^ n >>> 32);
    }

    public static String concatWithLong(final String s, final long n) {
        // e.g. ("item-", 7) gives item-7, and a negative number keeps its minus sign.
        return new StringBuilder(s).append(n).toString();
    }

    public static void checkAllInts(int i, final int n, final int n2, final int n3, final int n4) {
        // Each of the five values goes through KeyMapper.check in argument order.
        KeyMapper.check(i);
        KeyMapper.check(n);
        KeyMapper.check(n2);
        KeyMapper.check(n3);
        KeyMapper.check(n4);
    }

    public static void updateFocus(final ValueSource valueSource, final v0.w0_2 value) {
        value.setValue(valueSource.get());
    }

    public static boolean isNonNullInt(final Integer i) {
        return i != null;
    }

    public static boolean isNonNullValue(final ValueHolder valueHolder) {
        return valueHolder != null;
    }

    public static ItemView createPlaybackState(final PlaybackContext playbackContext, final int i) {
        // owner must be a LazyItemSlot, or the cast throws.
        final LazyItemSlot lazyItemSlot = (LazyItemSlot)playbackContext.owner;
        Snapshot snapshot = LazyHolder.current();
        FocusListener access$current = snapshot != null ? snapshot.listener() : null;
        final Snapshot replace = LazyHolder.replace(snapshot);
        // Reads the layout info outside of any snapshot observation.
        LazyLayoutInfo layoutInfo;
        try {
            layoutInfo = (LazyLayoutInfo)lazyItemSlot.valueState.getValue();
        }
        finally {
            // The finally restores the previous snapshot even when getValue throws.
            LazyHolder.restore(snapshot, replace, access$current);
        }
        // A null layout info throws here. The index goes both to create and, with the layout info,
        // into the new PropertySelector.
        return lazyItemSlot.factory.create(i, layoutInfo.childConstraints, lazyItemSlot.itemKey, new PropertySelector(i, layoutInfo));
    }
}

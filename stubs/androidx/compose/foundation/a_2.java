// Stand-in for the merged foundation modifier facade (shrunk name): a, b and c are background with a
// brush or a colour, i focusable, f combinedClickable(onLongClick, onClick), e is clickable(onClick) with bits 0 to 3 of defaults leaving enabled and the
// label at their defaults; with no layout pass, the scroll container modifier (k) adds nothing to the chain.
package androidx.compose.foundation;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.Shape;
import lazylist.LazyItemSlot;
import provider.LazyItemProvider;
import scroll.Orientation;
import scroll.ScrollState;
import ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    /** background(brush, shape), bit 1 of defaults leaving the shape a rectangle */
    public static Modifier a(androidx.compose.ui.Modifier modifier, Brush brush, Shape shape, int defaults) {
        // A null shape gives a rectangle here; Compose's Kotlin parameter check would throw
        // instead.
        return (Modifier) BackgroundKt.background(modifier, brush, (defaults & 2) != 0 || shape == null ? ColorKt.getRectangleShape() : shape);
    }

    /** background(color, shape) */
    /** focusable() */
    public static Modifier g(androidx.compose.ui.Modifier modifier) {
        return (Modifier) ClickableKt.focusable(modifier, true);
    }

    public static Modifier b(androidx.compose.ui.Modifier modifier, long color, Shape shape) {
        return (Modifier) BackgroundKt.background(modifier, color, shape);
    }

    /** background(color) on modifier, the shape a rectangle */
    public static Modifier c(long color, androidx.compose.ui.Modifier modifier) {
        return (Modifier) BackgroundKt.background(modifier, color, ColorKt.getRectangleShape());
    }

    /** focusable$default(enabled, interactionSource): a set bit 0 of defaults leaves enabled true */
    public static Modifier i(androidx.compose.ui.Modifier modifier, boolean enabled, int defaults) {
        return (Modifier) ClickableKt.focusable(modifier, (defaults & 1) != 0 || enabled);
    }

    /** scrollingContainer */
    public static Modifier k(Modifier modifier, LazyItemSlot state, Orientation orientation, boolean enabled, ScrollState overscroll, Object interactionSource, boolean reverse, LazyItemProvider flingBehavior) {
        return modifier;
    }

    /** combinedClickable(onLongClick, onClick) */
    public static Modifier f(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 onLongClick, kotlin.jvm.functions.Function0 onClick) {
        return (Modifier) ClickableKt.combinedClickable(modifier, onLongClick, onClick);
    }

    /** clickable$default(onClick): a set bit 0 leaves enabled true, bit 1 the label null */
    public static Modifier e(int defaults, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, String onClickLabel, boolean enabled) {
        return (Modifier) ClickableKt.clickable(modifier, (defaults & 1) != 0 || enabled, (defaults & 2) != 0 ? null : onClickLabel, onClick);
    }

    /** clickable(interactionSource, indication, enabled, label, role, onClick): a set bit 2 of defaults leaves enabled true, bit 3 the label null; the stand-in shows no indication and records no interactions */
    public static Modifier d(androidx.compose.ui.Modifier modifier, Object interactionSource, Object indication, boolean enabled, String onClickLabel, Object role, kotlin.jvm.functions.Function0 onClick, int defaults) {
        // The role is dropped; Compose puts it in the click semantics.
        return (Modifier) ClickableKt.clickable(modifier, (defaults & 4) != 0 || enabled, (defaults & 8) != 0 ? null : onClickLabel, onClick);
    }
}

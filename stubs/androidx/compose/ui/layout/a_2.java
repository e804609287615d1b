// Stand-in for androidx.compose.ui.layout.OnRemeasuredModifierKt (shrunk name; e is onSizeChanged): the size reaches the callback packed in a d3.l_2.
package androidx.compose.ui.layout;

import androidx.compose.ui.unit.IntSize;

public final class a_2 {
    private a_2() {
    }

    public static ui.Modifier e(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onSizeChanged) {
        kotlin.jvm.functions.Function1<IntSize, kotlin.Unit> packed = size -> {
            onSizeChanged.invoke(new d3.l_2(((long) size.getWidth() << 32) | (size.getHeight() & 0xFFFFFFFFL)));
            return kotlin.Unit.INSTANCE;
        };
        return (ui.Modifier) LayoutKt.onSizeChanged(modifier, packed);
    }
}

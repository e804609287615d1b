// Stand-in for androidx.compose.ui.draw.DrawModifierKt (shrunk name; c is drawWithContent): the stand-in draws nothing, so the modifier stays as it is.
package androidx.compose.ui.draw;

public final class a_2 {
    private a_2() {
    }

    public static ui.Modifier c(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onDraw) {
        return (ui.Modifier) modifier;
    }
}

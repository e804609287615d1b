// Stand-in for kotlin.io.CloseableKt's closeFinally (shrunk name, merged facade; p): closes, keeping the first failure; m is border(width, colour, shape), h aspectRatio, k awaitEachGesture; B and A are Icons getters, b, d and g icon getters' backing fields.
package i9;

import java.io.Closeable;

public final class a_2 {
    /** Backing fields of icon getters, filled by their first caller (b Rounded.BookmarkBorder, d Rounded.Home, g Rounded.VideoLibrary). */
    public static u1.f_2 b;
    public static u1.f_2 d;
    public static u1.f_2 g;

    private static u1.f_2 playIcon;

    /** The Play icon's getter: built once, as the icon getters cache. */
    public static u1.f_2 B() {
        if (playIcon == null) {
            playIcon = new u1.f_2("Rounded.PlayArrow");
        }
        return playIcon;
    }

    private static u1.f_2 arrowIcon;

    /** The trailing arrow icon's getter. */
    public static u1.f_2 A() {
        if (arrowIcon == null) {
            arrowIcon = new u1.f_2("Rounded.KeyboardArrowRight");
        }
        return arrowIcon;
    }

    private a_2() {
    }

    /** Whether every pointer of the event is up. */
    public static boolean F(a2.p_2 event) {
        return !event.pressed;
    }

    /** aspectRatio(modifier, ratio) */
    public static ui.Modifier h(androidx.compose.ui.Modifier modifier, float ratio) {
        return androidx.compose.foundation.layout.a_2.d(modifier, ratio);
    }

    /** border(modifier, width dp, packed colour, shape) */
    public static ui.Modifier m(androidx.compose.ui.Modifier modifier, float width, long color, androidx.compose.ui.graphics.Shape shape) {
        return BorderModifiers.border(modifier, width, color, shape);
    }

    /** awaitEachGesture(block): the stand-in's host sends no pointer events, so no gesture begins. */
    public static Object k(Object pointerScope, Object block, kotlin.coroutines.Continuation completion) {
        // Never runs block, whereas awaitEachGesture runs it for each gesture until cancelled.
        return kotlin.Unit.INSTANCE;
    }

    /** The same, as the Kotlin bodies call it. */
    public static Object k(Object pointerScope, Object block) {
        return kotlin.Unit.INSTANCE;
    }

    /** Closes the resource; a failure while closing is added to cause, when there is one. */
    public static void p(Closeable closeable, Throwable cause) {
        if (closeable == null) {
            return;
        }
        if (cause == null) {
            try {
                closeable.close();
            } catch (java.io.IOException e) {
                throw sneaky(e);
            }
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeFailure) {
            cause.addSuppressed(closeFailure);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

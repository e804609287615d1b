// Stand-in for an R8-merged facade (partly restored name; playIcon is the Rounded.PlayArrow getter, i9.a_2.B).
package app.icons;

public final class BorderModifiers {
    private BorderModifiers() {
    }

    public static u1.f_2 playIcon() {
        return i9.a_2.B();
    }
}

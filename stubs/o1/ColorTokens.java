// Stand-in for androidx.compose.ui.graphics.Color.Companion (partly restored name; c White, f Transparent): hands on to o1.r_2.
package o1;

public final class ColorTokens {
    public static final long c = r_2.c;
    public static final long f = r_2.f;

    private ColorTokens() {
    }
}

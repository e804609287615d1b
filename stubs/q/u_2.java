// Stand-in for androidx.compose.foundation.ClickableKt's constants (shrunk name; a is TapIndicationDelay, the tap timeout in ms).
package q;

public final class u_2 {
    public static final long a = 100L;

    private u_2() {
    }
}

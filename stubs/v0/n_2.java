// Stand-in for androidx.compose.runtime.Composer.Companion (shrunk name; a is Composer.Empty).
package v0;

public final class n_2 {
    public static final s0_2 a = runtime.ComposerConstants.EMPTY;

    private n_2() {
    }
}

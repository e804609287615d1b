// Stand-in for androidx.compose.runtime.Composer.Companion (partly restored name under the shrunk
// package; Empty and a are Composer.Empty).
package v0;

public final class ComposerConstants {
    public static final ComposerEmptyMarker Empty = runtime.ComposerConstants.EMPTY;
    public static final ComposerEmptyMarker a = Empty;

    private ComposerConstants() {
    }
}

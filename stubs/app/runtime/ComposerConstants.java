// Stand-in for androidx.compose.runtime.Composer.Companion (partly restored name): EMPTY is
// runtime.ComposerConstants.EMPTY, what rememberedValue returns for an empty slot.
package app.runtime;

public final class ComposerConstants {
    public static final ComposerEmptyMarker EMPTY = runtime.ComposerConstants.EMPTY;
    public static final ComposerEmptyMarker Empty = EMPTY;

    private ComposerConstants() {
    }
}

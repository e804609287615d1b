// Stand-in for androidx.compose.runtime.Composer.Companion (partly restored name).
package runtime;

public final class ComposerConstants {
    /** What rememberedValue returns for a slot that holds nothing yet. */
    public static final ComposerEmptyMarker EMPTY = new ComposerEmptyMarker();

    /** EMPTY under the name some files read. */
    public static final ComposerEmptyMarker Empty = EMPTY;

    private ComposerConstants() {
    }
}

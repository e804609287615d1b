// Stand-in for androidx.compose.runtime.Composer.Companion (partly restored name): EMPTY is runtime.ComposerConstants.EMPTY.
package app.runtime;

public final class ComposerCompanion {
    public static final EmptySlot EMPTY = runtime.ComposerConstants.EMPTY;

    private ComposerCompanion() {
    }
}

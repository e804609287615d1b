// Stand-in for the type of androidx.compose.runtime.Composer.Empty, whose POLICY is a snapshot
// mutation policy (partly restored name).
package runtime;

/**
 * POLICY is only a marker object in this stub, while Compose's structuralEqualityPolicy compares
 * old and new values with equals.
 */
public final class ComposerEmptyMarker implements v0.s0_2, app.runtime.ComposerEmptyMarker, v0.ComposerEmptyMarker, app.runtime.EmptySlot {
    /** The structural-equality policy. */
    public static final ComposerEmptyMarker POLICY = new ComposerEmptyMarker();

    ComposerEmptyMarker() {
    }
}

// Stand-in for a snapshot mutation policy object (partly restored name): INSTANCE is the Compose stand-in's structuralEqualityPolicy.
package state;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class ComposerEmptyMarker {
    public static final SnapshotMutationPolicy INSTANCE = SnapshotStateKt.structuralEqualityPolicy();

    private ComposerEmptyMarker() {
    }
}

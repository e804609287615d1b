// Stand-in for androidx.compose.runtime.SnapshotStateKt (partly restored name): mutableStateOf as stateOf, derivedStateOf as derive.
package state;

import androidx.compose.runtime.SnapshotStateKt;

public final class ComposeFunctions {
    private ComposeFunctions() {
    }

    public static MutableLiveData stateOf(Object value) {
        return StateFactory.mutableStateOf(value);
    }

    /** A state whose value is computed from calculation each time it is read. */
    public static OwnerCache derive(kotlin.jvm.functions.Function0 calculation) {
        return (OwnerCache) SnapshotStateKt.derivedStateOf(calculation);
    }
}

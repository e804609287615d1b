// Stand-in for androidx.compose.runtime.SnapshotStateKt.mutableStateOf (partly restored name): the Compose stand-in's state under the name state.MutableLiveData.
package state;

import androidx.compose.runtime.SnapshotStateKt;

public final class StateFactory {
    private StateFactory() {
    }

    public static MutableLiveData mutableStateOf(Object value) {
        return new MutableLiveData(value, SnapshotStateKt.structuralEqualityPolicy());
    }
}

// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl (partly restored name): the Compose stand-in's state under this name.
package state

import androidx.compose.runtime.SnapshotMutableStateImpl
import androidx.compose.runtime.SnapshotMutationPolicy

open class MutableLiveData(value: Any?, policy: SnapshotMutationPolicy<Any?>) : SnapshotMutableStateImpl(value, policy)

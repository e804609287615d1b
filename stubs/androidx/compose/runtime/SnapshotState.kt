// Stand-in for androidx.compose.runtime's snapshot state: State, MutableState, the Int and Long
// states, mutation policies, derivedStateOf and the delegate operators. A read during composition
// records the current recompose scope; a write that the policy sees as a change invalidates them.
package androidx.compose.runtime

import kotlin.reflect.KProperty
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

interface State<out T> {
    val value: T
}

interface MutableState<T> : State<T> {
    override var value: T
    operator fun component1(): T
    operator fun component2(): (T) -> Unit
}

interface IntState : State<Int> {
    override val value: Int get() = intValue
    val intValue: Int
}

interface MutableIntState : IntState, MutableState<Int> {
    override var value: Int
        get() = intValue
        set(value) {
            intValue = value
        }
    override var intValue: Int
}

interface LongState : State<Long> {
    override val value: Long get() = longValue
    val longValue: Long
}

interface MutableLongState : LongState, MutableState<Long> {
    override var value: Long
        get() = longValue
        set(value) {
            longValue = value
        }
    override var longValue: Long
}

interface SnapshotMutationPolicy<T> {
    fun equivalent(a: T, b: T): Boolean
}

private object StructuralEqualityPolicy : SnapshotMutationPolicy<Any?> {
    override fun equivalent(a: Any?, b: Any?) = a == b
}

private object ReferentialEqualityPolicy : SnapshotMutationPolicy<Any?> {
    override fun equivalent(a: Any?, b: Any?) = a === b
}

@Suppress("UNCHECKED_CAST")
fun <T> structuralEqualityPolicy(): SnapshotMutationPolicy<T> = StructuralEqualityPolicy as SnapshotMutationPolicy<T>

@Suppress("UNCHECKED_CAST")
fun <T> referentialEqualityPolicy(): SnapshotMutationPolicy<T> = ReferentialEqualityPolicy as SnapshotMutationPolicy<T>

/** The readers of a state (recompose scopes, snapshotFlow), invalidated when it changes. */
abstract class StateObject : app.snapshot.TrackedObject {
    private val readers = HashSet<RecomposeScope>()

    protected fun recordRead() {
        val reader = observer.get() ?: ComposerImpl.current.get()?.currentScope() ?: return
        synchronized(readers) { readers.add(reader) }
    }

    protected fun recordWrite() {
        val invalid = synchronized(readers) { ArrayList(readers).also { readers.clear() } }
        for (scope in invalid) scope.invalidate()
    }

    internal companion object {
        private val observer = ThreadLocal<RecomposeScope?>()

        /** Runs block with reader recorded for each state it reads. */
        fun <T> observeReads(reader: RecomposeScope, block: () -> T): T {
            val previous = observer.get()
            observer.set(reader)
            try {
                return block()
            } finally {
                observer.set(previous)
            }
        }
    }
}

/** Holds Any? so that it can also be the partly restored State names, which Java sees as raw types. */
open class SnapshotMutableStateImpl(value: Any?, private val policy: SnapshotMutationPolicy<Any?>) :
    StateObject(), MutableState<Any?>, runtime.MutableState2, runtime.FocusState, v0.w0_2, v0.e1_2, v0.MutableState, app.runtime.SnapshotState {
    /**
     * There is only one value here, seen by all threads as soon as it is written; Compose keeps a
     * record per snapshot, so a write made inside a mutable snapshot stays hidden from others
     * until that snapshot is applied.
     */
    @Volatile private var current = value

    override var value: Any?
        get() {
            recordRead()
            return current
        }
        set(value) {
            if (!policy.equivalent(current, value)) {
                current = value
                recordWrite()
            }
        }

    override fun component1(): Any? = value
    override fun component2(): (Any?) -> Unit = { value = it }
    override fun toString() = "MutableState(value=$current)"
}

open class SnapshotMutableIntStateImpl(value: Int) : StateObject(), MutableIntState {
    @Volatile private var current = value

    override var intValue: Int
        get() {
            recordRead()
            return current
        }
        set(value) {
            if (current != value) {
                current = value
                recordWrite()
            }
        }

    override fun component1(): Int = intValue
    override fun component2(): (Int) -> Unit = { intValue = it }
}

open class SnapshotMutableLongStateImpl(value: Long) : StateObject(), MutableLongState {
    @Volatile private var current = value

    override var longValue: Long
        get() {
            recordRead()
            return current
        }
        set(value) {
            if (current != value) {
                current = value
                recordWrite()
            }
        }

    override fun component1(): Long = longValue
    override fun component2(): (Long) -> Unit = { longValue = it }
}

/** Computed at each read, so the states it reads are recorded for the reader's scope. */
private class DerivedState(private val calculation: () -> Any?) : runtime.ReadableState, state.OwnerCache, v0.d0_2 {
    /**
     * Compose caches the result and invalidates readers only when the result changes; here every
     * read recomputes it, and any change to a state it reads invalidates the reader even if the
     * result stays the same.
     */
    override val value: Any? get() = calculation()
}

@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T, policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy()): MutableState<T> =
    SnapshotMutableStateImpl(value, policy as SnapshotMutationPolicy<Any?>) as MutableState<T>

fun mutableIntStateOf(value: Int): MutableIntState = runtime.MediaItemList(value)

fun mutableLongStateOf(value: Long): MutableLongState = SnapshotMutableLongStateImpl(value)

@Suppress("UNCHECKED_CAST")
fun <T> derivedStateOf(calculation: () -> T): State<T> = DerivedState(calculation) as State<T>

@Composable
fun <T> rememberUpdatedState(newValue: T): State<T> = remember { mutableStateOf(newValue) }.apply { value = newValue }

@Suppress("NOTHING_TO_INLINE")
inline operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

@Suppress("NOTHING_TO_INLINE")
inline operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

@Suppress("NOTHING_TO_INLINE")
inline operator fun IntState.getValue(thisObj: Any?, property: KProperty<*>): Int = intValue

@Suppress("NOTHING_TO_INLINE")
inline operator fun MutableIntState.setValue(thisObj: Any?, property: KProperty<*>, value: Int) {
    intValue = value
}

@Suppress("NOTHING_TO_INLINE")
inline operator fun LongState.getValue(thisObj: Any?, property: KProperty<*>): Long = longValue

@Suppress("NOTHING_TO_INLINE")
inline operator fun MutableLongState.setValue(thisObj: Any?, property: KProperty<*>, value: Long) {
    longValue = value
}

/** Emits block's value now and again each time a state that it read changes it. */
/** The flow's value as a state, kept up to date while in the composition. */
@Composable
fun <T> kotlinx.coroutines.flow.StateFlow<T>.collectAsState(): State<T> = produceState(value, this) { collect { value = it } }

fun <T> snapshotFlow(block: () -> T): Flow<T> = flow {
    val changes = Channel<Unit>(Channel.CONFLATED)
    val reader = object : RecomposeScope {
        override fun invalidate() {
            changes.trySend(Unit)
        }
    }
    var last: Any? = changes
    while (true) {
        val value = StateObject.observeReads(reader, block)
        if (value != last) {
            last = value
            emit(value)
        }
        changes.receive()
    }
}

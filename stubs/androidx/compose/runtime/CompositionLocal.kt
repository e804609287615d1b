// Stand-in for androidx.compose.runtime's composition locals: CompositionLocal, its providable
// kinds, ProvidedValue, CompositionLocalProvider and CompositionLocalMap. A provider keeps each value
// in a remembered state, so the composables that read it are recomposed when it changes.
package androidx.compose.runtime

abstract class CompositionLocal<T> internal constructor(defaultFactory: () -> T) {
    private val defaultHolder = lazy(defaultFactory)
    internal val defaultValue: T get() = defaultHolder.value

    inline val current: T
        @ReadOnlyComposable @Composable get() = currentComposer.consume(this)
}

abstract class ProvidableCompositionLocal<T> internal constructor(defaultFactory: () -> T) : CompositionLocal<T>(defaultFactory) {
    infix fun provides(value: T) = ProvidedValue(this, value)
}

class DynamicProvidableCompositionLocal<T> internal constructor(defaultFactory: () -> T) :
    ProvidableCompositionLocal<T>(defaultFactory)

/**
 * This kind behaves exactly like the dynamic kind here; in Compose, a change to a static local
 * recomposes all of the provided content, not just the readers.
 */
class StaticProvidableCompositionLocal<T> internal constructor(defaultFactory: () -> T) :
    ProvidableCompositionLocal<T>(defaultFactory)

class ProvidedValue<T> internal constructor(val compositionLocal: CompositionLocal<T>, val value: T)

class CompositionLocalMap internal constructor(internal val holders: Map<CompositionLocal<*>, State<Any?>>) : runtime.CompositionScope, v0.k1_2 {
    @Suppress("UNCHECKED_CAST")
    operator fun <T> get(key: CompositionLocal<T>): T = holders[key]?.value as T? ?: key.defaultValue

    companion object {
        val Empty = CompositionLocalMap(emptyMap())
    }
}

/**
 * The policy is ignored: a provided value is always compared with ==, whereas Compose uses the
 * given policy to decide whether readers are invalidated.
 */
fun <T> compositionLocalOf(
    @Suppress("UNUSED_PARAMETER") policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy(),
    defaultFactory: () -> T,
): ProvidableCompositionLocal<T> = DynamicProvidableCompositionLocal(defaultFactory)

fun <T> staticCompositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> =
    StaticProvidableCompositionLocal(defaultFactory)

@Composable
@NonRestartableComposable
fun CompositionLocalProvider(vararg values: ProvidedValue<*>, content: @Composable () -> Unit) {
    currentComposer.startProviders(values)
    content()
    currentComposer.endProviders()
}

@Composable
@NonRestartableComposable
fun CompositionLocalProvider(value: ProvidedValue<*>, content: @Composable () -> Unit) {
    currentComposer.startProvider(value)
    content()
    currentComposer.endProvider()
}

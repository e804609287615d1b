// Stand-in for androidx.compose.runtime.saveable: rememberSaveable, SaveableStateRegistry and
// SaveableStateHolder. Values are kept as objects in this process (nothing is parcelled): a
// rememberSaveable value outlives its call leaving the composition while a SaveableStateHolder
// keeps the state of that key's content, and comes back when the content does.
package androidx.compose.runtime.saveable

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.currentCompositeKeyHash
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.compose.runtime.staticCompositionLocalOf

/** The values registered under each key, in call order, and those restored from a last save. */
open class SaveableStateRegistry(restored: Map<String, List<Any?>>?) {
    private val restored = restored.orEmpty().mapValues { it.value.toMutableList() }.toMutableMap()
    private val providers = LinkedHashMap<String, MutableList<() -> Any?>>()

    fun consumeRestored(key: String): Any? {
        val list = restored[key] ?: return null
        val value = list.removeAt(0)
        if (list.isEmpty()) restored.remove(key)
        return value
    }

    fun registerProvider(key: String, valueProvider: () -> Any?): () -> Unit {
        providers.getOrPut(key) { ArrayList() }.add(valueProvider)
        return { providers[key]?.remove(valueProvider) }
    }

    fun performSave(): Map<String, List<Any?>> = providers.mapValues { entry -> entry.value.map { it() } }
}

val LocalSaveableStateRegistry = staticCompositionLocalOf<SaveableStateRegistry?> { null }

@Composable
fun <T : Any> rememberSaveable(vararg inputs: Any?, key: String? = null, init: () -> T): T {
    val finalKey = key ?: currentCompositeKeyHash.toString(36)
    val registry = LocalSaveableStateRegistry.current
    val value = remember(*inputs) {
        @Suppress("UNCHECKED_CAST")
        registry?.consumeRestored(finalKey) as T? ?: init()
    }
    DisposableEffect(registry, finalKey, value) {
        val unregister = registry?.registerProvider(finalKey) { value }
        onDispose { unregister?.invoke() }
    }
    return value
}

interface SaveableStateHolder : app.saveable.StateHolder {
    @Composable
    fun SaveableStateProvider(key: Any, content: @Composable () -> Unit)

    override fun removeState(key: Any)
}

private class SaveableStateHolderImpl : SaveableStateHolder {
    private val savedStates = HashMap<Any, Map<String, List<Any?>>>()

    @Composable
    override fun SaveableStateProvider(key: Any, content: @Composable () -> Unit) {
        key(key) {
            val registry = remember { SaveableStateRegistry(savedStates.remove(key)) }
            CompositionLocalProvider(LocalSaveableStateRegistry provides registry, content = content)
            DisposableEffect(Unit) {
                onDispose { savedStates[key] = registry.performSave() }
            }
        }
    }

    /**
     * Compose's removeState also stops a key whose content is shown from saving when it leaves;
     * here only the stored state is dropped, so that content saves again on dispose.
     */
    override fun removeState(key: Any) {
        savedStates.remove(key)
    }
}

@Composable
fun rememberSaveableStateHolder(): SaveableStateHolder = rememberSaveable { SaveableStateHolderImpl() }

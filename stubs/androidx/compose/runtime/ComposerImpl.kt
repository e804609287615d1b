// Stand-in for androidx.compose.runtime.ComposerImpl, RecomposeScopeImpl and Composition: the one
// composer. Groups form a tree; each keeps its slots (remembered values, changed() values) and its
// child groups, so a group met again under the same key keeps what it remembered. A node group
// holds its node, and after each pass every node's children are set from the group tree. A state
// read records the innermost restart group's scope; a write invalidates those scopes and posts one
// recomposition on the main looper, which reruns only the invalid scopes in place.
package androidx.compose.runtime

import android.os.Handler
import android.os.Looper
import androidx.compose.ui.node.LayoutNode
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers

internal class Group(val key: Int, val dataKey: Any?, val parent: Group?) {
    val slots = ArrayList<Any?>()
    val children = ArrayList<Group>()
    var node: Any? = null
    var scope: RecomposeScopeImpl? = null
}

/** A remembered observer in its slot, told apart from the same object that a changed() call keeps there. */
private class RememberedObserver(val observer: RememberObserver)

private class Frame(val group: Group, val inserting: Boolean, val partial: Boolean, val hash: Int) {
    var child = 0
    var slot = 0
}

class RecomposeScopeImpl internal constructor(private val composer: ComposerImpl) : app.runtime.RestartScope(), RecomposeScope {
    internal var group: Group? = null
    internal var parentHash = 0
    internal var locals = CompositionLocalMap.Empty
    @Volatile internal var invalid = false
    internal var requiresRecompose = false

    override fun invalidate() {
        if (group != null && !invalid) {
            invalid = true
            composer.scheduleRecompose()
        }
    }
}

/** flags with each parameter's "same" and "different" bits turned into "static" ones (a restart keeps them). */
fun updateChangedFlags(flags: Int): Int {
    val low = flags and 0x12492492
    val high = flags and 0x24924924
    return (flags and (0x12492492 or 0x24924924).inv()) or (high shr 1) or low or ((low shl 1) and high)
}

class ComposerImpl(private val root: LayoutNode) : app.runtime.GroupComposer() {
    private val rootGroup = Group(0, null, null).also { it.node = root }
    private val frames = ArrayList<Frame>()
    private val scopes = ArrayList<RecomposeScopeImpl>()
    private val nodes = ArrayList<Any?>()
    private val localsStack = ArrayList<CompositionLocalMap>()
    private var locals = CompositionLocalMap.Empty
    private val remembered = ArrayList<RememberObserver>()
    private val forgotten = ArrayList<RememberObserver>()
    private val sideEffects = ArrayList<() -> Unit>()
    private val handler = Handler(Looper.getMainLooper())
    private var content: ((Composer, Int) -> Unit)? = null
    @Volatile private var pending = false
    private var disposed = false

    private val top: Frame get() = frames[frames.size - 1]

    override val inserting: Boolean get() = top.inserting
    override val skipping: Boolean
        get() = !top.inserting && scopes.isNotEmpty() && !scopes[scopes.size - 1].requiresRecompose
    /**
     * Always false here, so composable defaults are never forced to be recomputed; in Compose this
     * reports true when default parameter expressions must be re-evaluated.
     */
    override val defaultsInvalid: Boolean get() = false
    override val compoundKeyHash: Int get() = top.hash
    override val currentRecomposeScope: RecomposeScope? get() = scopes.lastOrNull()
    override val currentCompositionLocalMap: CompositionLocalMap get() = locals
    /**
     * Always the main dispatcher here, with no frame clock in it; Compose hands out the
     * recomposer's effect context, which carries the MonotonicFrameClock that withFrameNanos waits
     * on.
     */
    override val applyCoroutineContext: CoroutineContext get() = Dispatchers.Main

    /** Composes content into the root node, and recomposes it on state writes until dispose. */
    fun setContent(content: @Composable () -> Unit) {
        @Suppress("UNCHECKED_CAST")
        val block = content as (Composer, Int) -> Unit
        this.content = block
        pass {
            frames.add(Frame(rootGroup, rootGroup.children.isEmpty(), false, 0))
            composeRoot(this, block)
        }
    }

    private fun composeRoot(composer: Composer, block: (Composer, Int) -> Unit) {
        composer.startRestartGroup(RootKey)
        block(composer, 0)
        composer.endRestartGroup()?.updateScope { c, _ -> composeRoot(c, block) }
    }

    fun dispose() {
        disposed = true
        for (child in rootGroup.children) release(child)
        rootGroup.children.clear()
        dispatchEffects()
    }

    internal fun scheduleRecompose() {
        if (!pending) {
            pending = true
            handler.post { recompose() }
        }
    }

    /** Reruns the scopes that state writes invalidated. */
    fun recompose() {
        pending = false
        if (disposed || content == null) return
        pass {
            frames.add(Frame(rootGroup, false, true, 0))
            recomposeInvalid(rootGroup)
        }
    }

    private inline fun pass(body: () -> Unit) {
        val previous = current.get()
        current.set(this)
        try {
            body()
        } finally {
            current.set(previous)
            frames.clear()
            scopes.clear()
            nodes.clear()
            localsStack.clear()
            locals = CompositionLocalMap.Empty
        }
        syncChildren(rootGroup)
        dispatchEffects()
    }

    private fun dispatchEffects() {
        val gone = ArrayList(forgotten).asReversed()
        val added = ArrayList(remembered)
        val effects = ArrayList(sideEffects)
        forgotten.clear()
        remembered.clear()
        sideEffects.clear()
        for (observer in gone) if (observer !in added) observer.onForgotten()
        for (observer in added) if (observer !in gone) observer.onRemembered()
        for (effect in effects) effect()
    }

    private fun syncChildren(group: Group) {
        val list = ArrayList<LayoutNode>()
        collectNodes(group, list)
        (group.node as LayoutNode).setChildren(list)
    }

    private fun collectNodes(group: Group, out: MutableList<LayoutNode>) {
        for (child in group.children) {
            val node = child.node
            if (node is LayoutNode) {
                out.add(node)
                syncChildren(child)
            } else {
                collectNodes(child, out)
            }
        }
    }

    private fun recomposeInvalid(group: Group) {
        var i = 0
        while (i < group.children.size) {
            val child = group.children[i]
            val scope = child.scope
            if (scope != null && scope.invalid && (scope.block ?: scope.d) != null) recomposeScope(scope) else recomposeInvalid(child)
            i++
        }
    }

    private fun recomposeScope(scope: RecomposeScopeImpl) {
        val group = scope.group ?: return
        val parent = group.parent ?: return
        val saved = locals
        locals = scope.locals
        frames.add(Frame(parent, false, true, scope.parentHash).also { it.child = parent.children.indexOf(group) })
        @Suppress("UNCHECKED_CAST")
        ((scope.block ?: scope.d) as (Composer, Int) -> Unit)(this, 1)
        frames.removeAt(frames.size - 1)
        locals = saved
    }

    private fun start(key: Int, dataKey: Any?) {
        val frame = top
        val parent = frame.group
        var group: Group? = null
        if (!frame.inserting) {
            for (i in frame.child until parent.children.size) {
                val candidate = parent.children[i]
                if (candidate.key == key && candidate.dataKey == dataKey) {
                    if (i != frame.child) {
                        parent.children.removeAt(i)
                        parent.children.add(frame.child, candidate)
                    }
                    group = candidate
                    break
                }
            }
        }
        val inserting = frame.inserting || group == null
        val started = group ?: Group(key, dataKey, parent).also { parent.children.add(frame.child, it) }
        // A group without a data key also hashes its place among its siblings, so that two calls
        // under one key (two rememberSaveable calls in a function) get keys of their own.
        val hash = (frame.hash shl 3 or (frame.hash ushr 29)) xor (dataKey?.hashCode() ?: key)
        frames.add(Frame(started, inserting, false, if (dataKey != null) hash else (hash shl 3 or (hash ushr 29)) xor frame.child))
        frame.child++
        syncAliases()
    }

    private fun end() {
        val frame = frames.removeAt(frames.size - 1)
        if (!frame.partial) {
            val group = frame.group
            while (group.children.size > frame.child) release(group.children.removeAt(group.children.size - 1))
            while (group.slots.size > frame.slot) forget(group.slots.removeAt(group.slots.size - 1))
        }
        if (frames.isNotEmpty()) syncAliases()
    }

    private fun syncAliases() = setAliases(top.inserting, top.hash.toLong())

    /** Observers are forgotten in the reverse of this order: a group's own before its children's. */
    private fun release(group: Group) {
        group.scope?.group = null
        for (child in group.children) release(child)
        for (slot in group.slots) forget(slot)
    }

    /** Only a value that remember stored is forgotten: one that changed() compared stays as it is. */
    private fun forget(value: Any?) {
        if (value is RememberedObserver) forgotten.add(value.observer)
    }

    override fun startReplaceableGroup(key: Int) = start(key, null)
    override fun endReplaceableGroup() = end()
    override fun startReplaceGroup(key: Int) = start(key, null)
    override fun endReplaceGroup() = end()
    override fun startMovableGroup(key: Int, dataKey: Any?) = start(key, dataKey)
    override fun endMovableGroup() = end()
    override fun startDefaults() = start(DefaultsKey, null)
    override fun endDefaults() = end()

    override fun startRestartGroup(key: Int): Composer {
        val parentHash = top.hash
        start(key, null)
        val group = top.group
        val scope = group.scope ?: RecomposeScopeImpl(this).also { group.scope = it }
        scope.group = group
        scope.parentHash = parentHash
        scope.locals = locals
        scope.requiresRecompose = scope.invalid
        scope.invalid = false
        scopes.add(scope)
        return this
    }

    override fun endRestartGroup(): app.runtime.RestartScope? {
        val scope = scopes.removeAt(scopes.size - 1)
        end()
        return scope
    }

    override fun skipToGroupEnd() {
        val frame = top
        frame.child = frame.group.children.size
        frame.slot = frame.group.slots.size
        recomposeInvalid(frame.group)
    }

    override fun skipCurrentGroup() {
        val frame = top
        if (frame.child < frame.group.children.size) frame.child++
    }

    override fun shouldExecute(parametersChanged: Boolean, flags: Int): Boolean = parametersChanged || !skipping

    override fun startNode() = start(NodeKey, null)
    /**
     * This is an ordinary node group here; Compose's version marks the group reusable, so a
     * ReusableContent key change can keep the node and recompose new content into it.
     */
    override fun startReusableNode() = startNode()

    override fun <T> createNode(factory: () -> T) {
        val node = factory()
        top.group.node = node
        nodes.add(node)
    }

    override fun useNode() {
        nodes.add(top.group.node)
    }

    override fun endNode() {
        nodes.removeAt(nodes.size - 1)
        end()
    }

    @Suppress("UNCHECKED_CAST")
    override fun <V, T> apply(value: V, block: T.(V) -> Unit) {
        (nodes[nodes.size - 1] as T).block(value)
    }

    override fun joinKey(left: Any?, right: Any?): Any = Pair(left, right)

    /** A new group has no slots to read: updateRememberedValue then appends one. */
    override fun rememberedValue(): Any? {
        val frame = top
        val slots = frame.group.slots
        if (frame.inserting) return Composer.Empty
        if (frame.slot == slots.size) slots.add(Composer.Empty)
        val value = slots[frame.slot++]
        return if (value is RememberedObserver) value.observer else value
    }

    override fun updateRememberedValue(value: Any?) {
        val old = setSlot(if (value is RememberObserver) RememberedObserver(value) else value)
        if ((if (old is RememberedObserver) old.observer else old) !== value) {
            forget(old)
            if (value is RememberObserver) remembered.add(value)
        }
    }

    override fun changed(value: Any?): Boolean {
        if (rememberedValue() == value) return false
        setSlot(value)
        return true
    }

    private fun setSlot(value: Any?): Any? {
        val frame = top
        if (!frame.inserting) return frame.group.slots.set(frame.slot - 1, value)
        frame.group.slots.add(value)
        frame.slot++
        return Composer.Empty
    }

    @Suppress("UNCHECKED_CAST")
    override fun <T> consume(key: CompositionLocal<T>): T {
        val holder = locals.holders[key] ?: return key.defaultValue
        return holder.value as T
    }

    override fun startProviders(values: Array<out ProvidedValue<*>>) {
        start(ProviderKey, null)
        val holders = HashMap(locals.holders)
        for (provided in values) {
            @Suppress("UNCHECKED_CAST")
            var holder = rememberedValue() as? MutableState<Any?>
            if (holder == null) {
                holder = mutableStateOf(provided.value)
                updateRememberedValue(holder)
            } else {
                holder.value = provided.value
            }
            holders[provided.compositionLocal] = holder
        }
        localsStack.add(locals)
        locals = CompositionLocalMap(holders)
    }

    override fun endProviders() {
        locals = localsStack.removeAt(localsStack.size - 1)
        end()
    }

    override fun startProvider(value: ProvidedValue<*>) = startProviders(arrayOf(value))
    override fun endProvider() = endProviders()

    override fun recordSideEffect(effect: () -> Unit) {
        sideEffects.add(effect)
    }

    internal fun currentScope(): RecomposeScopeImpl? = scopes.lastOrNull()

    companion object {
        private const val RootKey = 100
        private const val NodeKey = 125
        private const val DefaultsKey = -127
        private const val ProviderKey = 201

        /** The composer composing on this thread, if any: state reads record its current scope. */
        internal val current = ThreadLocal<ComposerImpl?>()
    }
}

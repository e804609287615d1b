// Stand-in for androidx.compose.runtime.internal.ComposableLambda: the object that the Compose
// compiler plugin makes of each composable lambda. Each call is a restart group of its own; a new
// block handed to a remembered lambda invalidates the scopes that called the old one.
package androidx.compose.runtime.internal

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.RecomposeScope
import androidx.compose.runtime.remember

/**
 * Only zero to four parameters before the composer and flags exist here; Compose's
 * ComposableLambda declares many more arities.
 */
interface ComposableLambda :
    Function2<Composer, Int, Any?>,
    Function3<Any?, Composer, Int, Any?>,
    Function4<Any?, Any?, Composer, Int, Any?>,
    Function5<Any?, Any?, Any?, Composer, Int, Any?>,
    Function6<Any?, Any?, Any?, Any?, Composer, Int, Any?>,
    icons.ComposableIcon,
    d1.ContentLambda

@Suppress("UNCHECKED_CAST")
open class ComposableLambdaImpl(val key: Int, private val tracked: Boolean, private var block: Any?) : ComposableLambda {
    private val scopes = LinkedHashSet<RecomposeScope>()

    fun update(block: Any) {
        if (this.block != block) {
            this.block = block
            val invalid = ArrayList(scopes)
            scopes.clear()
            for (scope in invalid) scope.invalidate()
        }
    }

    /** Calls the block with args, the composer and the changed flags, in a restart group that can call it again. */
    private fun call(composer: Composer, changed: Int, vararg args: Any?): Any? {
        val c = composer.startRestartGroup(key)
        if (tracked) c.currentRecomposeScope?.let { scopes.add(it) }
        val dirty = changed or ((if (c.changed(this)) 0b10 else 0b01) shl (args.size * 3 + 1))
        // Class.cast, as a Java cast: a block that takes several arities (a merged lambda class) is
        // still one of the arity called, where Kotlin's function casts check its first arity only.
        val result = when (args.size) {
            0 -> (Function2::class.java.cast(block) as (Composer, Int) -> Any?)(c, dirty)
            1 -> (Function3::class.java.cast(block) as (Any?, Composer, Int) -> Any?)(args[0], c, dirty)
            2 -> (Function4::class.java.cast(block) as (Any?, Any?, Composer, Int) -> Any?)(args[0], args[1], c, dirty)
            3 -> (Function5::class.java.cast(block) as (Any?, Any?, Any?, Composer, Int) -> Any?)(args[0], args[1], args[2], c, dirty)
            else -> (Function6::class.java.cast(block) as (Any?, Any?, Any?, Any?, Composer, Int) -> Any?)(args[0], args[1], args[2], args[3], c, dirty)
        }
        c.endRestartGroup()?.updateScope { nc, _ -> call(nc, changed or 1, *args) }
        return result
    }

    override fun invoke(c: Composer, changed: Int) = call(c, changed)
    override fun invoke(p1: Any?, c: Composer, changed: Int) = call(c, changed, p1)
    override fun invoke(p1: Any?, p2: Any?, c: Composer, changed: Int) = call(c, changed, p1, p2)
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, c: Composer, changed: Int) = call(c, changed, p1, p2, p3)
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, c: Composer, changed: Int) = call(c, changed, p1, p2, p3, p4)
}

fun composableLambdaInstance(key: Int, tracked: Boolean, block: Any): ComposableLambda =
    d1.e_2(key, block, tracked)

fun composableLambda(composer: Composer, key: Int, tracked: Boolean, block: Any): ComposableLambda {
    composer.startReplaceableGroup(key)
    val slot = composer.rememberedValue()
    val lambda = if (slot === Composer.Empty) {
        d1.e_2(key, block, tracked).also { composer.updateRememberedValue(it) }
    } else {
        (slot as ComposableLambdaImpl).also { it.update(block) }
    }
    composer.endReplaceableGroup()
    return lambda
}

@Composable
fun rememberComposableLambda(key: Int, tracked: Boolean, block: Any): ComposableLambda =
    remember { d1.e_2(key, block, tracked) }.also { it.update(block) }

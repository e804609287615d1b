// Stand-in for androidx.compose.animation.core.Animatable (shrunk name; d() is its value, e its state, static c animateTo). With no
// frames drawn here, a target is reached at once.
package o

open class c_2(@JvmField var value: Any?) {
    fun d(): Any? = value

    /** its animation state, whose value is the current value */
    val e: c_2
        get() = this

    companion object {
        /** animateTo with its defaults: the target is reached at once. */
        @JvmStatic
        fun c(animatable: c_2, target: Any?, spec: Any?, block: Any?, completion: Any?, mask: Int): Any? {
            animatable.value = target
            // Compose's animateTo returns an AnimationResult; this returns Unit.
            return Unit
        }

        /** The same, called as a suspend function. */
        @JvmStatic
        suspend fun c(animatable: c_2, target: Any?, spec: Any?, block: Any?, mask: Int): Any? = c(animatable, target, spec, block, null, mask)
    }
}

// Stand-in for kotlin.coroutines.CoroutineContext (partly restored name): the real context under this name; of() hands a real one on.
package continuation

interface CoroutineContext : kotlin.coroutines.CoroutineContext {
    companion object {
        @JvmStatic
        fun of(context: kotlin.coroutines.CoroutineContext): CoroutineContext =
            context as? CoroutineContext ?: HandedOnContext(context)
    }
}

private class HandedOnContext(context: kotlin.coroutines.CoroutineContext) :
    CoroutineContext, kotlin.coroutines.CoroutineContext by context

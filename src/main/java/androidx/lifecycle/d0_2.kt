package androidx.lifecycle

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow

/**
 * Suspend bodies of several call sites, selected by [kind]. Kind 26 is collectAsState's collection
 * in another context: each value of the flow becomes the producer's value.
 */
class d0_2 private constructor(private val kind: Int, private val first: Any?, private val second: Any?) :
    suspend (Any?) -> Any? {

    constructor(first: Any?, second: Any?, completion: Continuation<*>?, kind: Int) : this(kind, first, second)

    constructor(first: Any?, completion: Continuation<*>?, kind: Int) : this(kind, first, null)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: Any?): Any? {
        when (kind) {
            26 -> (first as Flow<Any?>).collect(v0.k2_2(second as v0.m1_2, 0))
            else -> throw IllegalStateException("d0_2 kind $kind has no body here")
        }
        return Unit
    }
}

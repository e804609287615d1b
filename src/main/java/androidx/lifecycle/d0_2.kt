package androidx.lifecycle

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow

/**
 * Suspend bodies of several call sites, selected by [kind]. Kind 26 is collectAsState's collection
 * in another context: each value of the flow becomes the producer's value. Kind 7 keeps a motion
 * duration scale at the system's animation scale. Kind 28 is the edit-name dialog's opening
 * effect: focus goes to the field and the keyboard shows. Kind 27 is the live preview's load job:
 * the holder's player opens the url and plays it. Kind 29 is the trailer's status effect: the page
 * counts as ready once the trailer reports "playing". The three-argument form runs a text
 * classification block with its classifier.
 */
class d0_2 private constructor(private val kind: Int, private val first: Any?, private val second: Any?) :
    suspend (Any?) -> Any? {

    constructor(first: Any?, second: Any?, completion: Continuation<*>?, kind: Int) : this(kind, first, second)

    constructor(first: Any?, completion: Continuation<*>?, kind: Int) : this(kind, first, null)

    /** Runs the suspend block second with first, the text classifier. */
    constructor(first: Any?, second: f9.e_2, completion: Continuation<*>?) : this(-1, first, second)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: Any?): Any? {
        when (kind) {
            26 -> (first as Flow<Any?>).collect(v0.k2_2(second as v0.m1_2, 0))
            7 -> (first as Flow<Any?>).collect { (second as h2.f2_2).j.h(it as Float) }
            -1 -> return suspendCoroutineUninterceptedOrReturn<Any?> { (second as f9.e_2).invoke(first, it) }
            28 -> {
                m1.r_2.b(first as m1.r_2)
                (second as h2.w2_2?)?.show()
            }
            27 -> {
                val player = (first as app.player.PlayerHolder).player
                player.a0(player.w(z7.g0_2.s(h4.a0_2.a(second as String))), 0, 0L, false)
                player.T()
                player.c0(true)
            }
            29 -> if ((first as v0.w0_2).value == "playing") (second as v0.w0_2).value = true
            else -> throw IllegalStateException("d0_2 kind $kind has no body here")
        }
        return Unit
    }
}

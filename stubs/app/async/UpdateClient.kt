// Stand-in for the two Compose foundation gesture detectors (kinds 1 and 2) that a pointer input block launches (partly restored name): the Compose stand-in delivers no pointer events, so each ends at once.
package app.async

import kotlin.coroutines.Continuation

class UpdateClient(
    @JvmField val target: a2.d0_2,
    @JvmField val actions: ControlActions,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : (Any?, Any?) -> Any? {
    /** Runs as the launched block (scope, continuation) and returns without suspending. */
    override fun invoke(scope: Any?, continuation: Any?): Any? = Unit
}

/*
 * A suspend function object: each call asks the captured view model to load account info, then
 * returns Unit whatever scope it gets.
 */
package app.player

import app.catalog.MainViewModel
import kotlin.coroutines.Continuation

/** The profile screen's start effect: loads the account's subscription details for its card. */
class ProfileStartEffect(
    private val viewModel: MainViewModel,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        viewModel.loadAccountInfo()
        return Unit
    }
}

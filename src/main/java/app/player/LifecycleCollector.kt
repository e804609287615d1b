/*
 * Runs a ConnectionChecker block that is tied to the owner's lifecycle. Variant selects both the
 * lifecycle state and the number passed to the checker: 7 with RESUMED, 8 with any other variant.
 */
package app.player

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import app.catalog.ConnectionChecker
import app.catalog.MainViewModel
import kotlinx.coroutines.CoroutineScope

class LifecycleCollector(
    val lifecycleOwner: LifecycleOwner,
    val viewModel: MainViewModel,
    val variant: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // variant 0 repeats while resumed, any other variant while started
        when (this.variant) {
            0 -> {
                val lifecycle = this.lifecycleOwner.lifecycle
                val lifecycleState = Lifecycle.State.RESUMED
                // repeatOnLifecycle starts the block each time the lifecycle reaches the state,
                // cancels it when the lifecycle falls below that state, and suspends until the
                // lifecycle is destroyed.
                lifecycle.repeatOnLifecycle(lifecycleState, ConnectionChecker(this.viewModel, null, 7))
            }
            else -> {
                val lifecycle = this.lifecycleOwner.lifecycle
                val lifecycleState = Lifecycle.State.STARTED
                lifecycle.repeatOnLifecycle(lifecycleState, ConnectionChecker(this.viewModel, null, 8))
            }
        }
    }
}

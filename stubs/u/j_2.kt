// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (shrunk name; a is
// the interactions flow, a(interaction) is tryEmit and b(interaction) emit).
package u

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow

class j_2 : app.interaction.InteractionSource {
    @JvmField val a = MutableSharedFlow<i_2>(extraBufferCapacity = 16, onBufferOverflow = BufferOverflow.DROP_OLDEST)

    fun a(interaction: i_2): Boolean = a.tryEmit(interaction)

    override fun emit(interaction: i_2): Boolean = a(interaction)

    suspend fun b(interaction: i_2) = a.emit(interaction)
}

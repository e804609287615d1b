package app.player

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.media3.ui.PlayerView
import com.tereatv.player.R
import f9.FocusListener

/**
 * Creación y actualización del [PlayerView] de la vista previa de canal en vivo.
 *
 * La variante 0 infla la vista a partir del contexto y la conecta al reproductor
 * del [holder]; las demás vuelven a asignar ese reproductor a una vista existente.
 */
class PlayerViewFactory(
    private val holder: PlayerHolder,
    private val variant: Int,
) : FocusListener {

    override fun onEvent(event: Any?): Any? {
        return when (variant) {
            0 -> {
                // Variant 0 expects a Context and returns the inflated view; any other argument
                // throws ClassCastException.
                val context = event as Context
                val inflater = LayoutInflater.from(context)
                val inflated = inflater.inflate(
                    R.layout.live_channel_preview,
                    null,
                ) as PlayerView
                inflated.apply {
                    this.player = holder.player
                    // The view cannot take focus, and its children are blocked from taking it too.
                    this.isFocusable = false
                    this.isFocusableInTouchMode = false
                    this.descendantFocusability = ViewGroup.FOCUS_BLOCK_DESCENDANTS
                }
            }

            else -> {
                // Other variants expect an existing PlayerView, reattach the player and return
                // Unit.
                val view = event as PlayerView
                view.player = holder.player
                Unit
            }
        }
    }
}

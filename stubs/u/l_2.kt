// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press (shrunk name; a is the packed press position).
package u

class l_2(@JvmField val a: Long) : i_2, app.interaction.PressInteraction

// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Cancel (shrunk name; a is the press it ends).
package u

open class k_2(@JvmField val a: l_2) : i_2

// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Release (shrunk name; a is the press it ends).
package u

class m_2(@JvmField val a: l_2) : i_2

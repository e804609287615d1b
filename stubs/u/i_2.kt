// Stand-in for androidx.compose.foundation.interaction.Interaction (shrunk name).
package u

interface i_2

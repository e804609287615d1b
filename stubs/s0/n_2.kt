// Stand-in for androidx.compose.material3.ButtonDefaults (shrunk name; a is ContentPadding, a(container, content, composer) buttonColors in the caller's composition).
package s0

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.ButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

object n_2 {
    @JvmField
    val a: w.k0_2 = PaddingValues(horizontal = 24.dp, vertical = 8.dp)

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun a(containerColor: Long, contentColor: Long, composer: Composer): m_2 {
        var colors: androidx.compose.material3.ButtonColors? = null
        val body: @Composable () -> Unit = {
            colors = ButtonDefaults.buttonColors(Color(containerColor.toULong()), Color(contentColor.toULong()))
        }
        (body as (Composer, Int) -> Unit)(composer, 0)
        return m_2(colors!!)
    }
}

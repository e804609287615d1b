// Stand-in for androidx.compose.material3.ButtonKt.Button (partly restored name): hands on to the stand-in's Button in the caller's composition.
// show(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults):
// a set bit of defaults leaves that parameter (2 enabled, 4 colors) at Button's default.
package app.vod

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Button
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

object ActionButtonHost {
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    @JvmStatic
    fun show(
        onClick: () -> Any?, modifier: Modifier?, enabled: Boolean, shape: Any?, colors: ButtonColors?, elevation: Any?,
        border: Any?, contentPadding: Any?, content: Function3<RowScope, Composer, Int, Any?>, composer: Composer,
        changed: Int, defaults: Int,
    ) {
        fun given(bit: Int) = defaults and (1 shl bit) == 0
        // Shape, elevation, border and contentPadding are accepted but never passed on, so Button
        // always uses its own defaults for them, unlike Compose's Button, which applies the ones
        // given.
        val body: @Composable () -> Unit = {
            val shown: @Composable RowScope.() -> Unit = { content(this, currentComposer, 0) }
            val click = { onClick(); Unit }
            if (given(4) && colors != null) {
                Button(click, modifier ?: Modifier, !given(2) || enabled, colors.colors, shown)
            } else {
                Button(click, modifier ?: Modifier, !given(2) || enabled, content = shown)
            }
        }
        (body as (Composer, Int) -> Unit)(composer, 0)
    }
}

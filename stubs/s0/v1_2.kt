// Stand-in for a merged androidx.compose.material3 facade (shrunk name; b is Button, e is HorizontalDivider, j VerticalDivider, g the close TextButton, h SnackbarHost, f IconButton, a AlertDialog, i TextButton): hands on to the stand-in's components in the caller's composition. A set bit of defaults leaves that parameter at its default (1 modifier, 2 enabled).
package s0

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.IconButton
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

object v1_2 {
    /**
     * SnackbarHost(hostState, modifier, snackbar): a node with the modifier that shows the host
     * state's current request through snackbar, and dismisses it after Material's short duration.
     */
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    @JvmStatic
    fun h(hostState: g2_2, modifier: Modifier, snackbar: Any?, composer: Composer, changed: Int) {
        val host: @Composable () -> Unit = {
            val current = hostState.state.value
            androidx.compose.ui.layout.Layout({
                if (current != null) (snackbar as androidx.compose.runtime.internal.ComposableLambda).invoke(current, androidx.compose.runtime.currentComposer, 0)
            }, modifier)
            androidx.compose.runtime.LaunchedEffect(current) {
                if (current != null) {
                    // Every request is dropped after 4000 ms here. Material's SnackbarHost picks
                    // the delay from the snackbar's duration: Short is 4000 ms, Long is 10000 ms,
                    // and Indefinite never times out. It then adjusts that delay through the
                    // accessibility manager.
                    kotlinx.coroutines.delay(4000L)
                    current.cancel()
                }
            }
        }
        (host as (Composer, Int) -> Unit)(composer, 0)
    }

    /** HorizontalDivider(modifier, thickness, color); a set bit of defaults (0 modifier, 1 thickness, 2 color) leaves it at its default. */
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    @JvmStatic
    fun e(modifier: Modifier?, thickness: Float, color: Long, composer: Composer, changed: Int, defaults: Int) {
        fun given(bit: Int) = defaults and (1 shl bit) == 0
        val divider: @Composable () -> Unit = {
            if (given(2)) {
                HorizontalDivider(if (given(0) && modifier != null) modifier else Modifier, if (given(1)) Dp(thickness) else Dp(1f), Color(color.toULong()))
            } else {
                HorizontalDivider(if (given(0) && modifier != null) modifier else Modifier, if (given(1)) Dp(thickness) else Dp(1f))
            }
        }
        (divider as (Composer, Int) -> Unit)(composer, 0)
    }

    /** VerticalDivider(modifier, thickness, color): a node with the modifier; the stand-in draws no line. */
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    @JvmStatic
    fun j(modifier: Modifier, thickness: Float, color: Long, composer: Composer, changed: Int) {
        val divider: @Composable () -> Unit = { androidx.compose.ui.layout.Layout(modifier) }
        (divider as (Composer, Int) -> Unit)(composer, 0)
    }

    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    @JvmStatic
    fun f(onClick: Function0<Any?>, modifier: Modifier?, enabled: Boolean, colors: Any?, content: Any?, composer: Composer, changed: Int, defaults: Int) {
        fun given(bit: Int) = defaults and (1 shl bit) == 0
        val slot = content as @Composable () -> Unit
        // colors is ignored, so this button always takes IconButtonDefaults.iconButtonColors(),
        // where Material's IconButton would use the colors passed in.
        val button: @Composable () -> Unit = {
            IconButton(
                { onClick() },
                if (given(1) && modifier != null) modifier else Modifier,
                if (given(2)) enabled else true,
                slot,
            )
        }
        (button as (Composer, Int) -> Unit)(composer, 0)
    }

    /**
     * AlertDialog without its icon. The bits of defaults are AlertDialog's parameter positions (2
     * modifier, 3 dismissButton, 5 title, 6 text, 8 containerColor); shape, the content colours,
     * elevation and properties stay at their defaults.
     */
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    @JvmStatic
    fun a(
        onDismiss: Function0<Any?>, confirmButton: Any?, modifier: Modifier?, dismissButton: Any?, title: Any?, text: Any?,
        shape: Any?, containerColor: Long, iconContentColor: Long, titleContentColor: Long, textContentColor: Long,
        tonalElevation: Float, properties: Any?, composer: Composer, changed: Int, defaults: Int,
    ) {
        fun given(bit: Int) = defaults and (1 shl bit) == 0
        val dialog: @Composable () -> Unit = {
            AlertDialog(
                { onDismiss() },
                confirmButton as @Composable () -> Unit,
                if (given(2) && modifier != null) modifier else Modifier,
                if (given(3)) dismissButton as (@Composable () -> Unit)? else null,
                if (given(5)) title as (@Composable () -> Unit)? else null,
                if (given(6)) text as (@Composable () -> Unit)? else null,
                if (given(8)) Color(containerColor.toULong()) else androidx.compose.material3.MaterialTheme.colorScheme.surface,
            )
        }
        (dialog as (Composer, Int) -> Unit)(composer, 0)
    }

    /** A TextButton whose label R8 folded in (the speed dialog's close button): the stand-in labels it "Close" and keeps it enabled. */
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    @JvmStatic
    fun g(onClick: Function0<Any?>, modifier: Modifier?, flag: Boolean, p3: Any?, p4: Any?, p5: Any?, p6: Any?, composer: Composer, changed: Int) {
        val button: @Composable () -> Unit = {
            TextButton({ onClick() }, modifier ?: Modifier) { androidx.compose.material3.Text("Close") }
        }
        (button as (Composer, Int) -> Unit)(composer, 0)
    }

    /** TextButton; a set bit of defaults leaves that parameter at its default (1 modifier, 2 enabled). */
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    @JvmStatic
    fun i(
        onClick: Function0<Any?>, modifier: Modifier?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?, content: Any?,
        composer: Composer, changed: Int, defaults: Int,
    ) {
        fun given(bit: Int) = defaults and (1 shl bit) == 0
        // shape, colors and elevation are ignored, so the button keeps Material's TextButton
        // defaults for them whatever the caller passes.
        val button: @Composable () -> Unit = {
            TextButton(
                { onClick() },
                if (given(1) && modifier != null) modifier else Modifier,
                if (given(2)) enabled else true,
                rowContent(content),
            )
        }
        (button as (Composer, Int) -> Unit)(composer, 0)
    }
    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content); a set bit of defaults leaves that parameter at its default (1 modifier, 2 enabled, 4 colors). */
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    @JvmStatic
    fun b(
        onClick: Function0<Any?>, modifier: Modifier?, enabled: Boolean, shape: Any?, colors: m_2?, elevation: Any?, border: Any?, contentPadding: Any?,
        content: Any?, composer: Composer, changed: Int, defaults: Int,
    ) {
        fun given(bit: Int) = defaults and (1 shl bit) == 0
        // shape, elevation, border and contentPadding are ignored, so Material's Button defaults
        // apply to them whatever the caller passes.
        val button: @Composable () -> Unit = {
            Button(
                { onClick() },
                if (given(1) && modifier != null) modifier else Modifier,
                if (given(2)) enabled else true,
                if (given(4) && colors != null) colors.colors else ButtonDefaults.buttonColors(),
                rowContent(content),
            )
        }
        (button as (Composer, Int) -> Unit)(composer, 0)
    }

    /** A RowScope content lambda as a composable with a receiver: Kotlin's cast checks the first arity of a composable lambda, which has several. */
    @Suppress("UNCHECKED_CAST")
    private fun rowContent(content: Any?): @Composable androidx.compose.foundation.layout.RowScope.() -> Unit {
        if (content !is androidx.compose.runtime.internal.ComposableLambda) return content as @Composable androidx.compose.foundation.layout.RowScope.() -> Unit
        return { content.invoke(this, androidx.compose.runtime.currentComposer, 0) }
    }
}

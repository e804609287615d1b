// Stand-in for androidx.compose.material3.TextFieldKt.TextField (partly restored name): hands on
// to the stand-in's TextField in the caller's composition. The bits of defaults are TextField's
// parameter positions (2 modifier, 6 label, 7 placeholder, 14 visualTransformation,
// 15 keyboardOptions, 16 keyboardActions, 17 singleLine); a set bit leaves that one at its default.
package app.vod

import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.VisualTransformation
import app.async.KeyboardActionsConfig
import app.async.KeyboardOptionsConfig
import icons.ComposableIcon

object TextFieldComposables {
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    @JvmStatic
    fun textField(
        value: String, onValueChange: functions.FocusListener, modifier: ui.Modifier?, enabled: Boolean, readOnly: Any?,
        label: ComposableIcon?, placeholder: ComposableIcon?, visualTransformation: VisualTransformation?,
        keyboardOptions: KeyboardOptionsConfig?, keyboardActions: KeyboardActionsConfig?, singleLine: Boolean,
        maxLines: Int, minLines: Int, interactionSource: Any?, shape: Any?, composer: Composer, changed: Int, changed1: Int,
        defaults: Int,
    ) {
        fun given(bit: Int) = defaults and (1 shl bit) == 0
        // This stub passes enabled, readOnly, maxLines, minLines, interactionSource and shape
        // nowhere, so TextField keeps its own defaults for them, while the real call applies what
        // the caller gives.
        val content: @Composable () -> Unit = {
            TextField(
                value,
                onValueChange as (String) -> Unit,
                if (given(2) && modifier != null) modifier else Modifier,
                label = if (given(6)) label as (@Composable () -> Unit)? else null,
                placeholder = if (given(7)) placeholder as (@Composable () -> Unit)? else null,
                visualTransformation = if (given(14) && visualTransformation != null) visualTransformation else VisualTransformation.None,
                keyboardOptions = if (given(15) && keyboardOptions != null) keyboardOptions.options else KeyboardOptions.Default,
                keyboardActions = if (given(16) && keyboardActions != null) keyboardActions.actions else KeyboardActions.Default,
                singleLine = given(17) && singleLine,
            )
        }
        (content as (Composer, Int) -> Unit)(composer, 0)
    }

    /** textField under its shrunk member name, with the types the channel search bar passes. */
    @JvmStatic
    fun a(
        value: String, onValueChange: Any, modifier: Modifier?, enabled: Boolean, readOnly: Any?,
        label: Any?, placeholder: Any?, visualTransformation: VisualTransformation?,
        keyboardOptions: KeyboardOptionsConfig?, keyboardActions: KeyboardActionsConfig?, singleLine: Boolean,
        maxLines: Int, minLines: Int, interactionSource: Any?, shape: Any?, composer: Composer, changed: Int, changed1: Int,
        defaults: Int,
    ) = textField(
        value, onValueChange as functions.FocusListener, modifier as ui.Modifier?, enabled, readOnly, label as ComposableIcon?,
        placeholder as ComposableIcon?, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
        interactionSource, shape, composer, changed, changed1, defaults,
    )
}

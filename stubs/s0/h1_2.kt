// Stand-in for androidx.compose.material3.OutlinedTextFieldKt (shrunk name; a is OutlinedTextField): hands on to app.vod.TextFieldComposables.textField, same parameters.
package s0

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.VisualTransformation

/**
 * Label and placeholder are cast to icons.ComposableIcon, so other values throw, while material3
 * takes composable lambdas there.
 */
object h1_2 {
    @JvmStatic
    fun a(
        value: String, onValueChange: functions.FocusListener, modifier: Modifier?, enabled: Boolean, readOnly: Any?,
        label: Any?, placeholder: Any?, visualTransformation: VisualTransformation?,
        keyboardOptions: app.async.KeyboardOptionsConfig?, keyboardActions: app.async.KeyboardActionsConfig?, singleLine: Boolean,
        maxLines: Int, minLines: Int, interactionSource: Any?, shape: Any?, composer: Composer, changed: Int, changed1: Int,
        defaults: Int,
    ) {
        app.vod.TextFieldComposables.textField(
            value, onValueChange, modifier as ui.Modifier?, enabled, readOnly, label as icons.ComposableIcon?, placeholder as icons.ComposableIcon?, visualTransformation, keyboardOptions,
            keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, composer, changed, changed1, defaults,
        )
    }
}

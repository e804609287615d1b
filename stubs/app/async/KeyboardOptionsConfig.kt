// Stand-in for androidx.compose.foundation.text.KeyboardOptions as the files construct it (partly
// restored name): keyboard type and IME action by value; bits 2 and 3 of defaults leave them unset.
package app.async

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType

open class KeyboardOptionsConfig(keyboardType: Int, imeAction: Int, defaults: Int) {
    val options = KeyboardOptions(
        if (defaults and 4 != 0) KeyboardType.Text else KeyboardType(keyboardType),
        if (defaults and 8 != 0) ImeAction.Default else ImeAction(imeAction),
    )
}

// Stand-in for androidx.compose.foundation.text.KeyboardActions as the files construct it (partly
// restored name): onDone and onNext (a set bit 0 or 2 of defaults leaves one out).
package app.async

import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.foundation.text.KeyboardActions

@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
open class KeyboardActionsConfig(onDone: functions.FocusListener?, onNext: functions.FocusListener?, unused: Any?, defaults: Int) {
    val actions = KeyboardActions(
        onDone = if (defaults and 1 != 0) null else onDone as (KeyboardActionScope.() -> Unit)?,
        onNext = if (defaults and 4 != 0) null else onNext as (KeyboardActionScope.() -> Unit)?,
    )
}

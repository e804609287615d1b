// Stand-in for androidx.compose.foundation's clickable and focusable: the click handler kept on the
// node, which is also a focus target (Enter or the centre key clicks the focused one), and
// ExperimentalFoundationApi.
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusTargetElement

@RequiresOptIn
annotation class ExperimentalFoundationApi

class ClickableElement(val enabled: Boolean, val onClickLabel: String?, val onClick: () -> Unit) : FocusTargetElement

class FocusableElement(val enabled: Boolean) : FocusTargetElement

fun Modifier.clickable(enabled: Boolean = true, onClickLabel: String? = null, onClick: () -> Unit): Modifier =
    this then ClickableElement(enabled, onClickLabel, onClick)

fun Modifier.focusable(enabled: Boolean = true): Modifier = if (enabled) this then FocusableElement(true) else this

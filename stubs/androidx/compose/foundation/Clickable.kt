// Stand-in for androidx.compose.foundation's clickable, combinedClickable and focusable: the click
// (and long-press) handler kept on the node, which is also a focus target (Enter or the centre key
// clicks the focused one), and ExperimentalFoundationApi.
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusTargetElement

@RequiresOptIn
annotation class ExperimentalFoundationApi

class ClickableElement(val enabled: Boolean, val onClickLabel: String?, val onClick: () -> Unit) : FocusTargetElement

class FocusableElement(val enabled: Boolean) : FocusTargetElement

/**
 * Compose's clickable also takes a role for its semantics, which has no parameter here.
 */
fun Modifier.clickable(enabled: Boolean = true, onClickLabel: String? = null, onClick: () -> Unit): Modifier =
    this then ClickableElement(enabled, onClickLabel, onClick)

fun Modifier.focusable(enabled: Boolean = true): Modifier = if (enabled) this then FocusableElement(true) else this

/** The long-press handler of combinedClickable, kept on the node beside its click handler. */
class LongClickElement(val onLongClick: () -> Unit) : Modifier.Element

fun Modifier.combinedClickable(onLongClick: (() -> Unit)? = null, onClick: () -> Unit): Modifier =
    clickable(onClick = onClick).let { if (onLongClick != null) it then LongClickElement(onLongClick) else it }

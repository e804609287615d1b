// Stand-in for androidx.compose.ui.focus's modifiers: focusRequester, onFocusChanged and
// focusTarget, kept as elements on the node for the focus owner.
package androidx.compose.ui.focus

import androidx.compose.ui.Modifier

data class FocusRequesterElement(val focusRequester: FocusRequester) : Modifier.Element

/** An element that makes its node a place that focus can rest on. */
interface FocusTargetElement : Modifier.Element

class FocusChangedElement(val onFocusChanged: (FocusState) -> Unit) : Modifier.Element

/**
 * Compose's FocusState also has isCaptured; this one has no capture.
 */
interface FocusState {
    val isFocused: Boolean
    val hasFocus: Boolean
}

fun Modifier.focusRequester(focusRequester: FocusRequester): Modifier = this then FocusRequesterElement(focusRequester)

fun Modifier.onFocusChanged(onFocusChanged: (FocusState) -> Unit): Modifier = this then FocusChangedElement(onFocusChanged)

fun Modifier.focusTarget(): Modifier = this then object : FocusTargetElement {}

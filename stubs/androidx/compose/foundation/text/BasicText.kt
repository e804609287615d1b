// Stand-in for androidx.compose.foundation.text's BasicText and BasicTextField. A text node keeps its
// text and style. A field node keeps its value, onValueChange and keyboard settings (a reader types
// by calling onValueChange and ends with performImeAction); it is a focus target, and a click on it
// focuses it and shows the keyboard, as a tap does.
package androidx.compose.foundation.text

import androidx.compose.foundation.ClickableElement
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.FocusTargetElement
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.text.style.TextOverflow

data class TextStringSimpleElement(val text: String, val style: TextStyle, val overflow: TextOverflow, val maxLines: Int) : Modifier.Element

class TextFieldElement(
    val value: String,
    val onValueChange: (String) -> Unit,
    val enabled: Boolean,
    val readOnly: Boolean,
    val keyboardOptions: KeyboardOptions,
    val keyboardActions: KeyboardActions,
    val singleLine: Boolean,
    val visualTransformation: VisualTransformation,
    private val keyboard: SoftwareKeyboardController?,
    private val focusManager: FocusManager,
) : FocusTargetElement {
    /** What the field shows: the value through its visual transformation. */
    val shownText: String get() = visualTransformation.filter(value)

    /** Runs the keyboard action of the field's IME action, or its default (Next and Previous move focus, Done hides the keyboard). */
    fun performImeAction() {
        val imeAction = keyboardOptions.imeAction
        val action = when (imeAction) {
            ImeAction.Done -> keyboardActions.onDone
            ImeAction.Go -> keyboardActions.onGo
            ImeAction.Next -> keyboardActions.onNext
            ImeAction.Previous -> keyboardActions.onPrevious
            ImeAction.Search -> keyboardActions.onSearch
            ImeAction.Send -> keyboardActions.onSend
            else -> null
        }
        val scope = object : KeyboardActionScope, app.async.d1_2, app.async.KeyboardActionScope {
            override fun defaultKeyboardAction(imeAction: ImeAction) {
                when (imeAction) {
                    ImeAction.Next -> focusManager.moveFocus(androidx.compose.ui.focus.FocusDirection.Next)
                    ImeAction.Previous -> focusManager.moveFocus(androidx.compose.ui.focus.FocusDirection.Previous)
                    ImeAction.Done -> keyboard?.hide()
                }
            }
        }
        if (action != null) scope.action() else scope.defaultKeyboardAction(imeAction)
    }
}

@Composable
fun BasicText(
    text: String,
    modifier: Modifier = Modifier,
    style: TextStyle = TextStyle.Default,
    overflow: TextOverflow = TextOverflow.Clip,
    maxLines: Int = Int.MAX_VALUE,
) {
    Layout(modifier then TextStringSimpleElement(text, style, overflow, maxLines))
}

@Composable
fun BasicTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    textStyle: TextStyle = TextStyle.Default,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    keyboardActions: KeyboardActions = KeyboardActions.Default,
    singleLine: Boolean = false,
    visualTransformation: VisualTransformation = VisualTransformation.None,
    decorationBox: @Composable (innerTextField: @Composable () -> Unit) -> Unit = { it() },
) {
    val keyboard = LocalSoftwareKeyboardController.current
    val focusManager = LocalFocusManager.current
    val requester = remember { FocusRequester() }
    val field = TextFieldElement(value, onValueChange, enabled, readOnly, keyboardOptions, keyboardActions, singleLine, visualTransformation, keyboard, focusManager)
    val tap = ClickableElement(enabled, null) {
        requester.requestFocus()
        if (!readOnly) keyboard?.show()
    }
    // The inner field is drawn as a plain BasicText of shownText in textStyle, with no cursor or
    // selection, unlike the library's editable text core.
    Layout({ decorationBox { BasicText(field.shownText, style = textStyle) } }, modifier.focusRequester(requester) then tap then field)
}

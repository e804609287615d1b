// Stand-in for androidx.compose.foundation.text.BasicTextKt's BasicText with autoSize (shrunk name; a(text, modifier,
// style, overflow, softWrap, maxLines, minLines, autoSize, …)): the stand-in's BasicText. A set bit of defaults
// (1 modifier, 3 overflow, 5 maxLines) leaves that parameter at its default.
package d0

import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow

object c1_2 {
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    @JvmStatic
    fun a(
        text: String, modifier: Modifier?, style: r2.l0_2, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int,
        autoSize: h_2?, composer: Composer, changed: Int, defaults: Int,
    ) {
        fun given(bit: Int) = defaults and (1 shl bit) == 0
        // softWrap, minLines and autoSize are ignored here, unlike Compose's BasicText, which
        // honours all three.
        val content: @Composable () -> Unit = {
            BasicText(
                text,
                if (given(1) && modifier != null) modifier else Modifier,
                style.a,
                if (given(3)) TextOverflow(overflow) else TextOverflow.Clip,
                if (given(5)) maxLines else Int.MAX_VALUE,
            )
        }
        (content as (Composer, Int) -> Unit)(composer, 0)
    }
}

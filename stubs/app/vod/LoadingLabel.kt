// Stand-in for androidx.compose.material3.TextKt.Text (partly restored name): hands on to the
// stand-in's Text in the caller's composition. The bits of defaults are Text's parameter positions
// (0 text, 1 modifier, 2 color, 3 fontSize, 5 fontWeight, 7 letterSpacing, 9 textAlign,
// 10 lineHeight, 11 overflow, 12 softWrap, 13 maxLines, 14 minLines, 16 style); a set bit leaves
// that parameter at Text's default. Label, show, Text and render are its other R8 names.
package app.vod

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import units.TextUnits.unpack

object LoadingLabel {
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    @JvmStatic
    fun text(
        text: String, modifier: Modifier?, color: Long, fontSize: Long, fontWeight: FontWeight?, letterSpacing: Long,
        textAlign: style.TextAlign?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int,
        style: Any?, composer: Composer, changed: Int, changed1: Int, defaults: Int,
    ) {
        fun given(bit: Int) = defaults and (1 shl bit) == 0
        // Letter spacing, softWrap and minLines are accepted but never passed on, so Text always
        // uses its defaults for them, whereas Compose's material3 Text applies all three. A
        // missing style becomes TextStyle.Default here, while Compose's Text falls back to
        // LocalTextStyle.current, so the surrounding theme's text style is not picked up.
        val content: @Composable () -> Unit = {
            Text(
                text,
                if (given(1) && modifier != null) modifier else Modifier,
                if (given(2)) Color(color.toULong()) else Color.Unspecified,
                unpack(if (given(3)) fontSize else 0L),
                if (given(5)) fontWeight else null,
                if (given(9) && textAlign != null) TextAlign(textAlign.value) else null,
                unpack(if (given(10)) lineHeight else 0L),
                if (given(11)) TextOverflow(overflow) else TextOverflow.Clip,
                if (given(13)) maxLines else Int.MAX_VALUE,
                if (given(16) && style != null) style as TextStyle else TextStyle.Default,
            )
        }
        (content as (Composer, Int) -> Unit)(composer, 0)
    }

    @JvmStatic
    @JvmName("Label")
    fun labelAlias(
        text: String, modifier: ui.Modifier?, color: Long, fontSize: Long, fontWeight: FontWeight?, letterSpacing: Long,
        textAlign: style.TextAlign?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int,
        style: Any?, composer: Composer, changed: Int, changed1: Int, defaults: Int,
    ) = text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults)

    @JvmStatic
    @JvmName("show")
    fun showAlias(
        text: String, modifier: ui.Modifier?, color: Long, fontSize: Long, fontWeight: FontWeight?, letterSpacing: Long,
        textAlign: style.TextAlign?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int,
        style: Any?, composer: Composer, changed: Int, changed1: Int, defaults: Int,
    ) = text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults)

    @JvmStatic
    @JvmName("Text")
    fun textCallAlias(
        text: String, modifier: ui.Modifier?, color: Long, fontSize: Long, fontWeight: FontWeight?, letterSpacing: Long,
        textAlign: style.TextAlign?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int,
        style: Any?, composer: Composer, changed: Int, changed1: Int, defaults: Int,
    ) = text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults)

    @JvmStatic
    @JvmName("render")
    fun renderAlias(
        text: String, modifier: ui.Modifier?, color: Long, fontSize: Long, fontWeight: FontWeight?, letterSpacing: Long,
        textAlign: style.TextAlign?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int,
        style: Any?, composer: Composer, changed: Int, changed1: Int, defaults: Int,
    ) = text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults)
}

// Stand-in for androidx.compose.ui.text.TextStyle (shrunk name; made from packed values as TextStyle's
// constructor with defaults is: color, fontSize, fontWeight, letterSpacing, fontStyle, lineHeight, defaults): a is the stand-in's TextStyle.
package r2

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight

@Suppress("UNUSED_PARAMETER")
class l0_2(color: Long, fontSize: Long, fontWeight: FontWeight?, letterSpacing: Long, fontStyle: Int, lineHeight: Long, defaults: Int) {
    /**
     * letterSpacing and fontStyle are dropped here, unlike TextStyle, which keeps both.
     */
    @JvmField
    val a: TextStyle = TextStyle(
        color = if (color == 0L) Color.Unspecified else Color(color.toULong()),
        fontSize = units.TextUnits.unpack(fontSize),
        fontWeight = fontWeight,
        lineHeight = units.TextUnits.unpack(lineHeight),
    )
}

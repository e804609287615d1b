/*
 * Holds the app's palette twice: as Compose Color values for Kotlin code, and as packed Long
 * fields that Java code reads directly through @JvmField.
 */
package app.player

import androidx.compose.ui.graphics.Color

/**
 * The app's colours under the names the Kotlin screens (capitalised, as Color) and the Java
 * screens (lower case, packed) use: ColorPalette's colours.
 */
object AppColors {
    val Background = Color(0xFF100E14)
    val Surface = Color(0xFF1B171F)
    val Card = Color(0xFF241E29)
    val Focus = Color(0xFF3A303F)
    val Outline = Color(0xFF60515F)
    val Accent = Color(0xFFD39A7D)
    val OnAccent = Color(0xFF20120F)
    val Text = Color(0xFFF3EFE5)
    val TextMuted = Color(0xFF9C919F)
    val Track = Color(0xFF6B4438)

    /**
     * Color.value is a ULong, and toLong keeps its bits, so Java gets Compose's packed colour
     * rather than a plain ARGB int.
     */
    @JvmField val background = Background.value.toLong()
    @JvmField val surface = Surface.value.toLong()
    /**
     * surfaceVariant and cardBackground both come from Card.
     */
    @JvmField val surfaceVariant = Card.value.toLong()
    @JvmField val cardBackground = Card.value.toLong()
    @JvmField val outline = Outline.value.toLong()
    @JvmField val accent = Accent.value.toLong()
    @JvmField val mutedText = TextMuted.value.toLong()
    @JvmField val secondaryText = Color(0xFFC4BCC9).value.toLong()
    @JvmField val colorHighlight = secondaryText
}

// Stand-in for R8-merged TextUnitKt (partly restored name): sp packed in a long as Compose packs a
// TextUnit (the Sp type in the high 32 bits, the float's bits in the low); 0 is Unspecified.
package units

import androidx.compose.ui.unit.TextUnit

object TextUnits {
    private const val SP_TYPE = 1L shl 32

    @JvmStatic
    fun sp(value: Int): Long = SP_TYPE or (value.toFloat().toRawBits().toLong() and 0xFFFFFFFFL)

    @JvmStatic
    fun sp(value: Double): Long = SP_TYPE or (value.toFloat().toRawBits().toLong() and 0xFFFFFFFFL)

    /** The stand-in's TextUnit of a packed one. */
    @JvmStatic
    fun unpack(packed: Long): TextUnit = if (packed == 0L) TextUnit.Unspecified else TextUnit(Float.fromBits(packed.toInt()))
}

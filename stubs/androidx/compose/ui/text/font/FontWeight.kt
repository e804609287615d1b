// Stand-in for androidx.compose.ui.text.font.FontWeight: a weight from 1 to 1000. font.FontWeight,
// the partly restored name, subclasses it.
package androidx.compose.ui.text.font

open class FontWeight(@JvmField val weight: Int) {
    init {
        require(weight in 1..1000) { "Font weight can be in range [1, 1000]. Current value: $weight" }
    }

    override fun equals(other: Any?) = other is FontWeight && other.weight == weight
    override fun hashCode() = weight
    override fun toString() = "FontWeight(weight=$weight)"

    companion object {
        val Normal = FontWeight(400)
        val Medium = FontWeight(500)
        val SemiBold = FontWeight(600)
        val Bold = FontWeight(700)
    }
}

// Stand-in for androidx.compose.ui.text.input: ImeAction, KeyboardType and VisualTransformation.
package androidx.compose.ui.text.input

@JvmInline
value class ImeAction(val value: Int) {
    companion object {
        val Default = ImeAction(1)
        val Go = ImeAction(2)
        val Search = ImeAction(3)
        val Send = ImeAction(4)
        val Previous = ImeAction(5)
        val Next = ImeAction(6)
        val Done = ImeAction(7)
    }
}

@JvmInline
value class KeyboardType(val value: Int) {
    companion object {
        val Text = KeyboardType(1)
        val Uri = KeyboardType(3)
        val Password = KeyboardType(7)
    }
}

/** How a field shows its value; the value a reader reads stays the real one. */
fun interface VisualTransformation {
    /**
     * Takes and gives plain strings; Compose's filter maps an AnnotatedString to a TransformedText
     * with an offset mapping.
     */
    fun filter(text: String): String

    companion object {
        val None = VisualTransformation { it }
    }
}

open class PasswordVisualTransformation(val mask: Char = '\u2022') : VisualTransformation {
    override fun filter(text: String) = mask.toString().repeat(text.length)
}

// Stand-in for androidx.compose.ui.Modifier: an ordered chain of elements (text, click, key and
// focus handlers, test tags, semantics) that a node keeps. Nothing draws or measures it. Every
// element and chain is also each partly restored Modifier name that the Java files use.
package androidx.compose.ui

interface Modifier {
    fun <R> foldIn(initial: R, operation: (R, Element) -> R): R = initial

    /**
     * Besides the Modifier companion, a ui.ModifierCompanion also counts as the empty modifier
     * here, unlike Compose, which checks for the companion only.
     */
    infix fun then(other: Modifier): Modifier =
        if (other === Modifier || other is ui.ModifierCompanion) this else CombinedModifier(this, other)

    interface Element : ui.Modifier {
        override fun <R> foldIn(initial: R, operation: (R, Element) -> R): R = operation(initial, this)
    }

    companion object : ui.Modifier {
        override fun then(other: Modifier): Modifier = other
        override fun toString() = "Modifier"
    }
}

class CombinedModifier(private val outer: Modifier, private val inner: Modifier) : ui.Modifier {
    override fun <R> foldIn(initial: R, operation: (R, Modifier.Element) -> R): R =
        inner.foldIn(outer.foldIn(initial, operation), operation)

    override fun equals(other: Any?) = other is CombinedModifier && outer == other.outer && inner == other.inner
    override fun hashCode() = outer.hashCode() + 31 * inner.hashCode()
    override fun toString() = foldIn(ArrayList<Modifier.Element>()) { list, element -> list.apply { add(element) } }.toString()
}

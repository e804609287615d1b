// Stand-in for androidx.compose.ui.semantics: the semantics block kept on the node; a reader runs it
// to read what it sets (contentDescription).
package androidx.compose.ui.semantics

import androidx.compose.ui.Modifier

interface SemanticsPropertyReceiver {
    operator fun set(key: String, value: Any?)
}

/** What a semantics block set, by property name. */
class SemanticsConfiguration : SemanticsPropertyReceiver, o2.k_2, semantics.SemanticsConfiguration {
    val properties = LinkedHashMap<String, Any?>()

    override fun set(key: String, value: Any?) {
        properties[key] = value
    }
}

class AppendedSemanticsElement(val mergeDescendants: Boolean, val properties: SemanticsPropertyReceiver.() -> Unit) : Modifier.Element {
    val configuration: SemanticsConfiguration get() = SemanticsConfiguration().apply(properties)
}

fun Modifier.semantics(mergeDescendants: Boolean = false, properties: SemanticsPropertyReceiver.() -> Unit): Modifier =
    this then AppendedSemanticsElement(mergeDescendants, properties)

var SemanticsPropertyReceiver.contentDescription: String
    get() = throw UnsupportedOperationException("semantics properties are written, not read")
    set(value) {
        // Stored as the plain string; Compose stores a one-item list under a typed key.
        this["ContentDescription"] = value
    }

// Stand-in for androidx.compose.runtime.Composer: the calls that compiled composables make. The
// Compose compiler plugin needs the type before it compiles anything.
package androidx.compose.runtime

interface Composer {
    fun changed(value: Any?): Boolean

    fun changedInstance(value: Any?): Boolean
}

// Stand-in for androidx.compose.runtime.ComposeVersion: the runtime version that the Compose
// compiler plugin checks before it compiles anything.
package androidx.compose.runtime

object ComposeVersion {
    const val version: Int = 3300
}

// Stand-in for androidx.compose.material.icons.Icons: the icon sets that the named icons extend.
package androidx.compose.material.icons

object Icons {
    object Rounded
}

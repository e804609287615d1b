// Stand-in for androidx.compose.ui.node.Owner: the view that hosts a composed node tree.
package androidx.compose.ui.node

/**
 * Unlike Compose's Owner, this declares no members.
 */
interface Owner

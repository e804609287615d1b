// Stand-in for androidx.compose.ui.focus.FocusRequester: asks the focus owner of the tree that holds
// it to focus the first focus target at or under the node it is attached to. The partly restored
// names focus.FocusRequester and the others subclass it; FocusRequester() makes the most derived
// of them, so a requester made in Kotlin passes the Java files' casts to any of its names.
package androidx.compose.ui.focus

open class FocusRequester protected constructor() {
    companion object {
        operator fun invoke(): FocusRequester = app.focus.FocusRequester()
    }

    /** Throws when no composed node holds this requester, as Compose does. */
    fun requestFocus() {
        var attached = false
        for (owner in FocusOwnerImpl.owners()) {
            val node = owner.find { node -> node.elements.any { it is FocusRequesterElement && it.focusRequester === this } } ?: continue
            attached = true
            val target = owner.targetAtOrUnder(node) ?: continue
            owner.focus(target)
            return
        }
        check(attached) { "FocusRequester is not initialized: add it to a composed node with Modifier.focusRequester()" }
    }

    /** Gives up focus if a node of this requester holds it. */
    fun freeFocus(): Boolean {
        // Compose's freeFocus only releases focus captured with captureFocus and leaves it in
        // place; here it clears the focus, and no capture exists.
        for (owner in FocusOwnerImpl.owners()) {
            val focused = owner.focused ?: continue
            if (focused.elements.any { it is FocusRequesterElement && it.focusRequester === this }) {
                owner.clearFocus(true)
                return true
            }
        }
        return false
    }
}

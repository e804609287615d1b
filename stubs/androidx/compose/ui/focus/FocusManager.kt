// Stand-in for androidx.compose.ui.focus.FocusManager, FocusDirection and the focus owner of a
// composed tree: which node holds focus, onFocusChanged calls as it moves, moves to the neighbour
// that focusProperties sets for the direction or else in tree order (a group's exit handler may take
// the move as it leaves the group),
// and key events routed as Compose routes them (preview handlers root to focus, then key handlers
// focus to root; an unhandled arrow moves focus, Enter or the centre key clicks, or on a combined click
// its release clicks and a held press long-clicks). A dialog is its
// own window: while one shows, keys go to it and focus moves only among its controls (the first
// key gives its first control the focus), and the focus behind it comes back when it closes.
package androidx.compose.ui.focus

import android.view.KeyEvent.ACTION_DOWN
import android.view.KeyEvent.KEYCODE_DPAD_CENTER
import android.view.KeyEvent.KEYCODE_DPAD_DOWN
import android.view.KeyEvent.KEYCODE_DPAD_LEFT
import android.view.KeyEvent.KEYCODE_DPAD_RIGHT
import android.view.KeyEvent.KEYCODE_DPAD_UP
import android.view.KeyEvent.KEYCODE_ENTER
import android.view.KeyEvent.KEYCODE_NUMPAD_ENTER
import androidx.compose.foundation.ClickableElement
import androidx.compose.foundation.LongClickElement
import androidx.compose.ui.input.key.KeyEvent
import androidx.compose.ui.input.key.KeyInputElement
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.window.DialogElement
import java.lang.ref.WeakReference

@JvmInline
value class FocusDirection(val value: Int) {
    companion object {
        val Next = FocusDirection(1)
        val Previous = FocusDirection(2)
        val Left = FocusDirection(3)
        val Right = FocusDirection(4)
        val Up = FocusDirection(5)
        val Down = FocusDirection(6)
    }
}

interface FocusManager {
    fun clearFocus(force: Boolean = false)
    fun moveFocus(focusDirection: FocusDirection): Boolean
}

class FocusOwnerImpl(val root: LayoutNode) : FocusManager, app.focus.FocusOwner, m1.k_2 {
    /** moveFocus under the shrunk name, the direction as FocusDirection's value. */
    override fun f(direction: Int): Boolean = moveFocus(FocusDirection(direction))

    /** The combined click whose OK is down. */
    private var pressed: LayoutNode? = null

    /** The node that holds focus in each window: the root's, and each shown dialog's. */
    private val focusByWindow = HashMap<LayoutNode, LayoutNode>()

    /** The focused node of the window in front, while it is shown. */
    val focused: LayoutNode?
        get() = focusByWindow[front()]?.takeIf(::isAttached)

    init {
        synchronized(all) { all.add(WeakReference(this)) }
    }

    /** The first node, in tree order, that matches. */
    fun find(predicate: (LayoutNode) -> Boolean): LayoutNode? = nodes().firstOrNull(predicate)

    internal fun targetAtOrUnder(node: LayoutNode): LayoutNode? = preorder(node).firstOrNull(::isTarget)

    fun focus(node: LayoutNode) {
        focusByWindow.keys.removeAll { !isAttached(it) }
        val window = windowOf(node)
        val old = focusByWindow[window]
        if (old === node) return
        focusByWindow[window] = node
        notify(old, node)
    }

    /**
     * force is ignored: focus always clears here, where Compose lets a focus target that captured
     * focus keep it unless force is true.
     */
    override fun clearFocus(force: Boolean) {
        val old = focusByWindow.remove(front()) ?: return
        notify(old, null)
    }

    override fun moveFocus(focusDirection: FocusDirection): Boolean {
        val window = front()
        val path = pathInWindow(focused, window)
        val neighbour = path
            .firstNotNullOfOrNull { focusPropertiesOf(it.elements).neighbours[focusDirection]?.takeIf { neighbour -> neighbour !== m1.r_2.c } }
        if (neighbour != null) {
            neighbour.requestFocus()
            return true
        }
        // A move never lands on a node that holds the focused one, as Compose's search leaves them out.
        val holders = path.drop(1)
        val targets = preorder(window).filter { isTarget(it) && it !in holders }.toList()
        val current = path.firstOrNull()?.let { targets.indexOf(it) } ?: -1
        // Arrow directions step through tree order here; Compose picks the nearest target on
        // screen in that direction.
        val step = when (focusDirection) {
            FocusDirection.Previous, FocusDirection.Up, FocusDirection.Left -> -1
            else -> 1
        }
        val next = if (current < 0) (if (step > 0) 0 else targets.size - 1) else current + step
        val target = targets.getOrNull(next)
        // Leaving a group runs its focusProperties exit handler with the direction (FocusEnterExitScope
        // m1.a_2); where the handler moves the focus, the move ends there.
        for (group in holders) {
            if (target != null && generateSequence(target) { it.parent }.any { it === group }) break
            val onExit = focusPropertiesOf(group.elements).onExit ?: continue
            val before = focused
            @Suppress("UNCHECKED_CAST")
            (onExit as (Any?) -> Any?)(m1.a_2(focusDirection.value))
            if (focused !== before) return true
        }
        if (target == null) return false
        // Entering a group does not run its focusProperties onEnter handler here, unlike Compose.
        focus(target)
        return true
    }

    /** Routes a key event as Compose does; true when something handled it. */
    fun dispatchKeyEvent(event: KeyEvent): Boolean {
        val window = front()
        val path = pathInWindow(focused, window)
        for (node in path.asReversed()) {
            for (element in node.elements) if (element is KeyInputElement && element.onPreKeyEvent?.invoke(event) == true) return true
        }
        for (node in path) {
            for (element in node.elements.asReversed()) if (element is KeyInputElement && element.onKeyEvent?.invoke(event) == true) return true
        }
        val native = event.nativeKeyEvent
        val click = path.firstOrNull()?.elements?.lastOrNull { it is ClickableElement && it.enabled } as ClickableElement?
        val longClick = path.firstOrNull()?.elements?.lastOrNull { it is LongClickElement } as LongClickElement?
        if (click != null && longClick != null && native.keyCode in CLICK_KEYS) {
            // A combined click, as Compose's: the release clicks, a press held past the long-press time
            // (the device repeats it) long-clicks and its release does nothing more.
            val press = pressed
            pressed = if (native.action == ACTION_DOWN && native.repeatCount == 0) path.first() else null
            if (press === path.first()) (if (native.action == ACTION_DOWN) longClick.onLongClick else click.onClick)()
            return true
        }
        if (native.action != ACTION_DOWN) return false
        if (path.isEmpty() && window !== root && native.keyCode in FOCUS_KEYS) {
            // A dialog's window takes the remote's first key: its first control gets the focus.
            return moveFocus(FocusDirection.Next)
        }
        return when (native.keyCode) {
            KEYCODE_DPAD_UP -> moveFocus(FocusDirection.Up)
            KEYCODE_DPAD_DOWN -> moveFocus(FocusDirection.Down)
            KEYCODE_DPAD_LEFT -> moveFocus(FocusDirection.Left)
            KEYCODE_DPAD_RIGHT -> moveFocus(FocusDirection.Right)
            // A plain click fires on the key press here; Compose's clickable clicks on the key's
            // release.
            KEYCODE_DPAD_CENTER, KEYCODE_ENTER, KEYCODE_NUMPAD_ENTER -> {
                click?.onClick?.invoke()
                click != null
            }
            else -> false
        }
    }

    fun isAttached(node: LayoutNode): Boolean {
        var child = node
        while (true) {
            val parent = child.parent ?: return child === root
            if (child !in parent.children) return false
            child = parent
        }
    }

    private fun nodes(): Sequence<LayoutNode> = preorder(root)

    /** The window that gets the keys: the last shown dialog, else the root. */
    private fun front(): LayoutNode = nodes().lastOrNull(::isDialog) ?: root

    private fun windowOf(node: LayoutNode): LayoutNode = generateSequence(node) { it.parent }.firstOrNull(::isDialog) ?: root

    private fun isDialog(node: LayoutNode) = node.elements.any { it is DialogElement }

    /** From node up to its window, the window included. */
    private fun pathInWindow(node: LayoutNode?, window: LayoutNode): List<LayoutNode> =
        generateSequence(node) { if (it === window) null else it.parent }.toList()

    private fun preorder(node: LayoutNode): Sequence<LayoutNode> = sequence {
        yield(node)
        for (child in node.children) yieldAll(preorder(child))
    }

    private fun isTarget(node: LayoutNode) =
        node.elements.any { it is FocusTargetElement && (it !is ClickableElement || it.enabled) } && focusPropertiesOf(node.elements).canFocus

    private fun notify(old: LayoutNode?, new: LayoutNode?) {
        val oldPath = generateSequence(old) { it.parent }.toList()
        val newPath = generateSequence(new) { it.parent }.toList()
        for (node in (oldPath + newPath).distinct()) {
            val state = State(node === new, node in newPath)
            if (state.isFocused == (node === old) && state.hasFocus == (node in oldPath)) continue
            for (element in node.elements) if (element is FocusChangedElement) element.onFocusChanged(state)
        }
    }

    private data class State(override val isFocused: Boolean, override val hasFocus: Boolean) : FocusState, m1.u_2, app.focus.FocusInfo

    internal companion object {
        private val all = ArrayList<WeakReference<FocusOwnerImpl>>()
        private val CLICK_KEYS = setOf(KEYCODE_DPAD_CENTER, KEYCODE_ENTER, KEYCODE_NUMPAD_ENTER)
        private val FOCUS_KEYS = setOf(KEYCODE_DPAD_UP, KEYCODE_DPAD_DOWN, KEYCODE_DPAD_LEFT, KEYCODE_DPAD_RIGHT) + CLICK_KEYS

        fun owners(): List<FocusOwnerImpl> = synchronized(all) {
            all.removeAll { it.get() == null }
            all.mapNotNull { it.get() }
        }
    }
}

// Stand-in for androidx.compose.foundation.lazy: LazyColumn, LazyRow, their scopes and
// LazyListState. Nothing is measured, so every item is composed, each in a group keyed by its key;
// the items from the state's first visible index on count as visible, and scrolling moves that index.
package androidx.compose.foundation.lazy

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.unit.dp

interface LazyItemScope : y.c_2, lazy.ItemScope, y.LazyItemScope, app.lazy.LazyItemScope, lazy.LazyItemScope

interface LazyListScope {
    fun item(key: Any? = null, contentType: Any? = null, content: @Composable LazyItemScope.() -> Unit)
    fun items(count: Int, key: ((index: Int) -> Any)? = null, contentType: (index: Int) -> Any? = { null }, itemContent: @Composable LazyItemScope.(index: Int) -> Unit)
}

fun <T> LazyListScope.items(items: List<T>, key: ((item: T) -> Any)? = null, itemContent: @Composable LazyItemScope.(item: T) -> Unit) =
    items(items.size, if (key != null) { index: Int -> key(items[index]) } else null) { itemContent(items[it]) }

/** An item's key when its list gives none: its index. */
data class DefaultLazyKey(val index: Int)

/** The items that a lazy scope's content declares, in order. */
class LazyItems<S> : app.guide.ItemBuilder {
    val keys = ArrayList<Any>()
    val contents = ArrayList<@Composable S.() -> Unit>()

    fun add(key: Any?, content: @Composable S.() -> Unit) {
        keys.add(key ?: DefaultLazyKey(keys.size))
        contents.add(content)
    }

    /** Adds size items of an interval that the files build themselves (an app.lazy.LazyItemEntry). */
    @Suppress("UNCHECKED_CAST")
    override fun add(size: Int, interval: Any?) {
        val entry = interval as app.lazy.LazyItemEntry
        // A composable lambda takes every arity, and Kotlin's function casts check the first one
        // only, so it is called as itself.
        val item = entry.item as? androidx.compose.runtime.internal.ComposableLambda
            ?: entry.item as Function4<Any?, Any?, Composer, Int, Any?>
        for (index in 0 until size) add(entry.key?.invoke(index)) { item(this, index, currentComposer, 0) }
    }

    fun addAll(count: Int, key: ((Int) -> Any)?, content: @Composable S.(Int) -> Unit) {
        // Compose rejects a negative count; here it adds no items.
        for (index in 0 until count) add(key?.invoke(index)) { content(index) }
    }

    @Composable
    fun Compose(scope: S) {
        // Compose throws on a duplicate item key; here key() takes duplicates and pairs them by
        // order.
        for (index in keys.indices) key(keys[index]) { contents[index](scope) }
    }
}

private class LazyListScopeImpl(val items: LazyItems<LazyItemScope> = LazyItems()) :
    y.LazyListScope(items), LazyListScope, LazyItemScope {

    override fun item(key: Any?, contentType: Any?, content: @Composable LazyItemScope.() -> Unit) = items.add(key, content)

    override fun items(count: Int, key: ((Int) -> Any)?, contentType: (Int) -> Any?, itemContent: @Composable LazyItemScope.(Int) -> Unit) =
        items.addAll(count, key, itemContent)
}

interface LazyListItemInfo {
    val index: Int
    val key: Any

    /** Nothing is measured: every item starts at 0 and has no size. */
    val offset: Int get() = 0
    val size: Int get() = 0
}

interface LazyListLayoutInfo {
    val visibleItemsInfo: List<LazyListItemInfo>
    val totalItemsCount: Int

    /** Nothing is measured: the viewport has no extent. */
    val viewportStartOffset: Int get() = 0
    val viewportEndOffset: Int get() = 0
}

open class LazyListState(firstVisibleItemIndex: Int = 0, firstVisibleItemScrollOffset: Int = 0) : app.lazy.LazyItemSlot(), lazy.LazyItemSlot, y.LazyItemSlot {
    var firstVisibleItemIndex by mutableIntStateOf(firstVisibleItemIndex)
        private set
    var firstVisibleItemScrollOffset by mutableIntStateOf(firstVisibleItemScrollOffset)
        private set
    private var keys: List<Any> = emptyList()

    val layoutInfo: LazyListLayoutInfo
        get() = object : LazyListLayoutInfo {
            override val totalItemsCount = keys.size
            override val visibleItemsInfo = (firstVisibleItemIndex until keys.size).map { index ->
                object : LazyListItemInfo {
                    override val index = index
                    override val key = keys[index]
                }
            }
        }

    suspend fun scrollToItem(index: Int, scrollOffset: Int = 0) {
        firstVisibleItemIndex = index.coerceIn(0, maxOf(0, keys.size - 1))
        firstVisibleItemScrollOffset = scrollOffset
    }

    /**
     * Compose animates the scroll over frames; here it jumps at once like scrollToItem.
     */
    suspend fun animateScrollToItem(index: Int, scrollOffset: Int = 0) = scrollToItem(index, scrollOffset)

    internal fun update(keys: List<Any>) {
        this.keys = keys
    }
}

// Made as y.u_2, the shrunk name that the Java files cast the state to.
@Composable
fun rememberLazyListState(initialFirstVisibleItemIndex: Int = 0, initialFirstVisibleItemScrollOffset: Int = 0): LazyListState =
    rememberSaveable { y.u_2(initialFirstVisibleItemIndex, initialFirstVisibleItemScrollOffset) }

data class LazyListElement(val state: LazyListState, val vertical: Boolean) : Modifier.Element

@Composable
fun LazyColumn(
    modifier: Modifier = Modifier,
    state: LazyListState = rememberLazyListState(),
    contentPadding: PaddingValues = PaddingValues(0.dp),
    reverseLayout: Boolean = false,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    userScrollEnabled: Boolean = true,
    content: LazyListScope.() -> Unit,
) {
    // Padding, reverse layout, arrangement and userScrollEnabled are dropped; only modifier, state
    // and content reach the list.
    LazyList(modifier, state, true, content)
}

@Composable
fun LazyRow(
    modifier: Modifier = Modifier,
    state: LazyListState = rememberLazyListState(),
    contentPadding: PaddingValues = PaddingValues(0.dp),
    reverseLayout: Boolean = false,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    userScrollEnabled: Boolean = true,
    content: LazyListScope.() -> Unit,
) {
    LazyList(modifier, state, false, content)
}

@Composable
private fun LazyList(modifier: Modifier, state: LazyListState, vertical: Boolean, content: LazyListScope.() -> Unit) {
    val scope = LazyListScopeImpl().apply(content)
    state.update(scope.items.keys)
    Layout({ scope.items.Compose(scope) }, modifier then LazyListElement(state, vertical))
}

// Stand-in for androidx.compose.foundation.lazy.grid: LazyVerticalGrid, GridCells, its scope and
// LazyGridState. As with the lazy lists, every item is composed in a group keyed by its key.
package androidx.compose.foundation.lazy.grid

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyItems
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.Dp

interface GridCells {
    open class Fixed(val count: Int) : GridCells
    class Adaptive(val minSize: Dp) : GridCells
}

/** The files name a grid item's scope app.lazy.LazyItemScope as well (the series details' episode grid). */
interface LazyGridItemScope : z.l_2, app.lazy.LazyItemScope

interface LazyGridScope {
    fun item(key: Any? = null, contentType: Any? = null, content: @Composable LazyGridItemScope.() -> Unit)
    fun items(count: Int, key: ((index: Int) -> Any)? = null, contentType: (index: Int) -> Any? = { null }, itemContent: @Composable LazyGridItemScope.(index: Int) -> Unit)
}

fun <T> LazyGridScope.items(items: List<T>, key: ((item: T) -> Any)? = null, itemContent: @Composable LazyGridItemScope.(item: T) -> Unit) =
    items(items.size, if (key != null) { index: Int -> key(items[index]) } else null) { itemContent(items[it]) }

private class LazyGridScopeImpl(val items: LazyItems<LazyGridItemScope> = LazyItems()) :
    z.i_2(items), LazyGridScope, LazyGridItemScope {

    override fun item(key: Any?, contentType: Any?, content: @Composable LazyGridItemScope.() -> Unit) = items.add(key, content)

    override fun items(count: Int, key: ((Int) -> Any)?, contentType: (Int) -> Any?, itemContent: @Composable LazyGridItemScope.(Int) -> Unit) =
        items.addAll(count, key, itemContent)
}

open class LazyGridState(firstVisibleItemIndex: Int = 0) : lazyitems.LazyItemsState, app.grid.SeasonSelector, app.navigation.FocusManager, z.NavigationState {
    private val indexState = mutableIntStateOf(firstVisibleItemIndex)
    var firstVisibleItemIndex by indexState
        private set
    override val scrollPosition = lazyitems.ScrollPosition(indexState, mutableIntStateOf(0))
    override val layoutHelper = lazyitems.ItemAnimator()
    internal var count = 0

    /**
     * The scrollOffset is ignored and the index is clamped into the items, so with count 10 an
     * index of 15 lands on 9; in the library the offset is scrolled to as well.
     */
    suspend fun scrollToItem(index: Int, scrollOffset: Int = 0) {
        firstVisibleItemIndex = index.coerceIn(0, maxOf(0, count - 1))
    }

    /**
     * This jumps at once through scrollToItem, with no animation, unlike the library.
     */
    suspend fun animateScrollToItem(index: Int, scrollOffset: Int = 0) = scrollToItem(index, scrollOffset)

    override suspend fun scrollToItem(index: Int) = scrollToItem(index, 0)
}

// Made as z.v_2, the shrunk name that the Java files cast the state to.
@Composable
fun rememberLazyGridState(initialFirstVisibleItemIndex: Int = 0): LazyGridState = rememberSaveable { z.v_2(initialFirstVisibleItemIndex, 0) }

data class LazyGridElement(val state: LazyGridState, val columns: GridCells) : Modifier.Element

@Composable
fun LazyVerticalGrid(
    columns: GridCells,
    modifier: Modifier = Modifier,
    state: LazyGridState = rememberLazyGridState(),
    contentPadding: PaddingValues = PaddingValues(0.dp),
    reverseLayout: Boolean = false,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    userScrollEnabled: Boolean = true,
    content: LazyGridScope.() -> Unit,
) {
    // The contentPadding, reverseLayout, arrangements and userScrollEnabled are all ignored here,
    // and so is each item's contentType.
    val scope = LazyGridScopeImpl().apply(content)
    state.count = scope.items.keys.size
    Layout({ scope.items.Compose(scope) }, modifier then LazyGridElement(state, columns))
}

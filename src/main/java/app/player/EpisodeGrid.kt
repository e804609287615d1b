/*
 * Lays out a horizontal lazy list from any list and makes each entry clickable. The caller's item
 * drawing is wrapped in a Box whose click passes the entry back. The composable body is built as a
 * lambda and then run directly with the composer that the Java caller supplies.
 */
package app.player

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/**
 * A row of [items] in [state], [contentPadding] and [spacing]: each is drawn by [itemContent], and a
 * click hands it to [onItemClick]. Reached from Java with the caller's composer.
 */
fun EpisodeGrid(items: List<*>, onItemClick: (Any?) -> Unit, modifier: Modifier, state: LazyListState, contentPadding: w.k0_2, spacing: Arrangement.HorizontalOrVertical, itemContent: d1.e_2, composer: Composer, changed: Int) {
    // The body is a composable lambda that is then run as a function of a composer and a changed
    // value, with 0 as that value, so plain Java code can call it.
    val content: @Composable () -> Unit = {
        LazyRow(modifier, state, contentPadding as PaddingValues, horizontalArrangement = spacing) {
            // Entries are looked up by position and carry no key, so inserting at the front shifts
            // every slot's entry, and remembered state stays with the position.
            items(items.size) { index ->
                val item = items[index]
                Box(Modifier.clickable { onItemClick(item) }) {
                    itemContent.g(item, currentComposer, 0)
                }
            }
        }
    }
    (content as (Composer, Int) -> Unit)(composer, 0)
}

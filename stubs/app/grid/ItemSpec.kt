// Stand-in for androidx.compose.foundation.lazy.grid.GridCells.Adaptive (partly restored name): columns at least minSize dp wide.
package app.grid

import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.ui.unit.Dp

class ItemSpec(minSize: Int) {
    val cells: GridCells = GridCells.Adaptive(Dp(minSize.toFloat()))
}

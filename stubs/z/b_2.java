// Stand-in for androidx.compose.foundation.lazy.grid.GridCells.Fixed (shrunk name): the stand-in's fixed columns.
package z;

import androidx.compose.foundation.lazy.grid.GridCells;

public class b_2 extends GridCells.Fixed {
    public b_2(int count) {
        super(count);
    }
}

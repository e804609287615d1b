// Stand-in for androidx.compose.foundation.lazy.grid.GridCells (shrunk name; a(density, available size, spacing) is the cells' cross-axis sizes).
package z;

import java.util.ArrayList;

public interface c_2 {
    ArrayList a(d3.c_2 density, int availableSize, int spacing);
}

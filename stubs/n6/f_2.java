// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridSpanLayoutProvider.LineConfiguration (shrunk name): a is the
// first item's index, b the spans of the line.
package n6;

import java.util.List;

public class f_2 {
    public final int a;
    public final List b;

    public f_2(int a, List b) {
        this.a = a;
        this.b = b;
    }
}

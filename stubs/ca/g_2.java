// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridSpanLayoutProvider (shrunk name): f slots per line; one item of
// span 1 per slot, so c(line) starts at line * f and g(index) is 1.
package ca;

import java.util.ArrayList;
import java.util.List;

public class g_2 {
    public int f = 1;

    public n6.f_2 c(int line) {
        List<z.d_2> spans = new ArrayList<>();
        for (int i = 0; i < f; i++) {
            spans.add(new z.d_2(1L));
        }
        return new n6.f_2(line * f, spans);
    }

    public int g(int index) {
        return 1;
    }
}

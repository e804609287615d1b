// Stand-in for com.google.common.collect.RegularImmutableList (shrunk name; n is EMPTY).
package z7;

import java.util.Collections;
import java.util.List;

public final class w0_2 extends g0_2 {
    public static final w0_2 n = new w0_2(Collections.emptyList());

    w0_2(List items) {
        super(items);
    }
}

// Stand-in for androidx.media3.common.Tracks (shrunk name): the track groups of what plays (groups is getGroups()).
package h4;

import java.util.Collections;
import java.util.List;

public final class a1_2 {
    public static final a1_2 EMPTY = new a1_2(Collections.emptyList());

    public final List<z0_2> groups;

    public a1_2(List<z0_2> groups) {
        this.groups = Collections.unmodifiableList(groups);
    }
}

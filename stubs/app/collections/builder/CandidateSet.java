// Stand-in for kotlin.collections.builders.MapBuilder (partly restored name), the backing of a built set: hands on to the real builder.
package app.collections.builder;

import kotlin.collections.builders.MapBuilder;

public final class CandidateSet {
    public final MapBuilder<Object, Boolean> map = new MapBuilder<>();
    /** The number of entries, set by finish. */
    public int count;

    /** Makes the map read-only. */
    public final void finish() {
        map.build();
        count = map.size();
    }
}

/*
 * Wraps a list as a key whose hashCode is System.identityHashCode of that list, agreeing with the
 * == test in equals, so equal keys always share a hash.
 */
package app.player;

import java.util.List;

// Compares by list identity, not by contents
public final class SourceKey {
    public final Object source;

    public SourceKey(List source) {
        g9.k_2.e(source, "source");
        this.source = source;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof SourceKey && source == ((SourceKey) other).source;
    }

    @Override
    public final int hashCode() {
        return System.identityHashCode(source);
    }
}

// Stand-in for the Compose runtime's movable-content lookup (partly restored name): the entries kept for a key.
package app.composition;

import java.util.List;

public interface ChannelLookup {
    List entriesFor(Object key);
}

// Stand-in for kotlin.collections.AbstractMutableMap as a Map superclass (partly restored name):
// entries(), keys() and entryCount() are the Kotlin entries, keys and size.
package collections;

import java.util.AbstractMap;
import java.util.Set;

public abstract class AbstractIntListMap extends AbstractMap {
    public abstract Set entries();

    public abstract Set keys();

    public abstract int entryCount();

    @Override
    public final Set entrySet() {
        return entries();
    }

    @Override
    public final Set keySet() {
        return keys();
    }

    @Override
    public final int size() {
        return entryCount();
    }
}

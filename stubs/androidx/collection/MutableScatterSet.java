// Stand-in for androidx.collection.MutableScatterSet (h() is isNotEmpty()).
package androidx.collection;

import java.util.LinkedHashSet;

/**
 * Insertion-ordered here; the androidx set keeps no order.
 */
public class MutableScatterSet extends LinkedHashSet<Object> {
    public boolean h() {
        return !isEmpty();
    }
}

// Stand-in for kotlin.Triple (partly restored name; the real class is final): equal when the real triples are.
package app.core;

import kotlin.Triple;

public final class ActionItem {
    public final Triple triple;

    public ActionItem(Object first, Object second, Object third) {
        this.triple = new Triple(first, second, third);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ActionItem && triple.equals(((ActionItem) other).triple);
    }

    @Override
    public int hashCode() {
        return triple.hashCode();
    }
}

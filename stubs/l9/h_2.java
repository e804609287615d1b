// Stand-in for kotlin.sequences.FilteringSequence's iterator (shrunk name): the filtered sequence's
// iterator.
package l9;

import java.util.Iterator;

public final class h_2 implements Iterator {
    private final Iterator elements;

    public h_2(i_2 sequence) {
        this.elements = sequence.elements();
    }

    @Override
    public boolean hasNext() {
        return this.elements.hasNext();
    }

    @Override
    public Object next() {
        return this.elements.next();
    }
}

// Stand-in for the iterator of kotlin.sequences.FilteringSequence (partly restored name).
package app.sequence.filter;

import java.util.Iterator;

public final class SequenceFilterIterator implements Iterator {
    private final Iterator iterator;

    public SequenceFilterIterator(SequenceFilter filter) {
        this.iterator = filter.iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}

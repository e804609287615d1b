// Stand-in for kotlin.ranges.IntProgressionIterator (shrunk name; l is hasNext): the real iterator's
// state, readable as a field.
package j9;

import java.util.Iterator;

public final class c_2 implements Iterator<Integer> {
    private final Iterator<Integer> elements;
    public boolean l;

    public c_2(Iterator<Integer> elements) {
        this.elements = elements;
        this.l = elements.hasNext();
    }

    @Override
    public boolean hasNext() {
        return this.l;
    }

    @Override
    public Integer next() {
        Integer value = this.elements.next();
        this.l = this.elements.hasNext();
        return value;
    }
}

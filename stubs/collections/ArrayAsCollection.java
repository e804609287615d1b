// Stand-in for kotlin.collections.ArrayAsCollection (partly restored name): a read-only view of an array.
package collections;

import java.util.AbstractCollection;
import java.util.Arrays;
import java.util.Iterator;

public final class ArrayAsCollection extends AbstractCollection<Object> {
    public final Object[] values;
    public final boolean isVarargs;

    public ArrayAsCollection(Object[] values, boolean isVarargs) {
        this.values = values;
        this.isVarargs = isVarargs;
    }

    @Override
    public Iterator<Object> iterator() {
        return Arrays.asList(values).iterator();
    }

    @Override
    public int size() {
        return values.length;
    }

    @Override
    public Object[] toArray() {
        // Always copies and ignores isVarargs. Kotlin's version returns a varargs Object[] array
        // without copying it.
        return Arrays.copyOf(values, values.length, Object[].class);
    }
}

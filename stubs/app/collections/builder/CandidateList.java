// Stand-in for kotlin.collections.builders.SetBuilder (partly restored name): hands on to the real builder.
package app.collections.builder;

import java.util.AbstractSet;
import java.util.Iterator;

import kotlin.collections.builders.SetBuilder;

public final class CandidateList extends AbstractSet<Object> {
    public static final CandidateList EMPTY = new CandidateList(new CandidateSet());

    static {
        EMPTY.set.finish();
    }

    public final CandidateSet set;
    private final SetBuilder<Object> builder;

    public CandidateList(CandidateSet set) {
        this.set = set;
        this.builder = new SetBuilder<>(set.map);
    }

    @Override
    public boolean add(Object element) {
        return builder.add(element);
    }

    @Override
    public Iterator<Object> iterator() {
        return builder.iterator();
    }

    @Override
    public int size() {
        return builder.size();
    }
}

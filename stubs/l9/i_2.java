// Stand-in for kotlin.sequences.FilteringSequence (shrunk name; kind 0 keeps the elements that the
// predicate accepts): kotlin.sequences.SequencesKt.filter does the work.
package l9;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class i_2 implements d9.c_2 {
    private final Sequence filtered;

    public i_2(Sequence sequence, Function1 predicate, int kind) {
        // The kind is ignored: every instance keeps only the elements the predicate accepts,
        // whatever the kind.
        this.filtered = SequencesKt.filter(sequence, predicate);
    }

    @Override
    public Iterator iterator() {
        return new h_2(this);
    }

    Iterator elements() {
        return this.filtered.iterator();
    }
}

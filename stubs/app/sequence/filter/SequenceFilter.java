// Stand-in for kotlin.sequences.FilteringSequence (partly restored name): sendWhen 0 keeps the
// elements the predicate rejects (filterNot), any other value those it accepts (filter).
package app.sequence.filter;

import app.sequence.SequenceSource;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.SequencesKt;

public final class SequenceFilter extends SequenceSource {
    public SequenceFilter(SequenceSource source, Function1 predicate, int sendWhen) {
        super(sendWhen == 0 ? SequencesKt.filterNot(source, predicate) : SequencesKt.filter(source, predicate));
    }
}

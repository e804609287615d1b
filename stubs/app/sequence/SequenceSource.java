// Stand-in for kotlin.sequences.Sequence (partly restored name): holds the real sequence.
package app.sequence;

import java.util.Iterator;

import kotlin.sequences.Sequence;

public class SequenceSource implements Sequence {
    public final Sequence sequence;

    public SequenceSource(Sequence sequence) {
        this.sequence = sequence;
    }

    @Override
    public Iterator iterator() {
        return sequence.iterator();
    }
}

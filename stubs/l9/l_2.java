// Stand-in for kotlin.sequences.SequencesKt (shrunk name; S(next, seed) is generateSequence(seed,
// next), T is take, U is toList): the real functions.
package l9;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class l_2 {
    private l_2() {
    }

    public static Sequence S(Function1 nextFunction, Object seed) {
        return SequencesKt.generateSequence(seed, nextFunction);
    }

    public static Sequence T(Sequence sequence, int count) {
        return SequencesKt.take(sequence, count);
    }

    public static List U(Sequence sequence) {
        return SequencesKt.toList(sequence);
    }
}

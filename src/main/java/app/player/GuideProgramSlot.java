/*
 * Value holder with final fields that pairs an EpgProgram with layoutStart and layoutEnd longs. It
 * compares, hashes and prints field by field.
 */
package app.player;

import app.iptv.model.EpgProgram;
import kotlin.jvm.internal.Intrinsics;

public final class GuideProgramSlot {
    public final EpgProgram program;
    public final long layoutStart;
    public final long layoutEnd;

    public GuideProgramSlot(EpgProgram program, long layoutStart, long layoutEnd) {
        this.program = program;
        this.layoutStart = layoutStart;
        this.layoutEnd = layoutEnd;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof GuideProgramSlot)) return false;
        GuideProgramSlot other = (GuideProgramSlot) o;
        // program is compared with Intrinsics.areEqual, while the two longs are compared with
        // plain !=.
        if (!Intrinsics.areEqual(program, other.program)) return false;
        if (layoutStart != other.layoutStart) return false;
        if (layoutEnd != other.layoutEnd) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Requires a non-null program, since program.hashCode is called directly.
        int result = program.hashCode();
        // Each long is folded to an int by XOR of its halves, as Long.hashCode does, then mixed in
        // with the multiplier 31.
        result = result * 31 + (int)(layoutStart ^ (layoutStart >>> 32));
        result = result * 31 + (int)(layoutEnd ^ (layoutEnd >>> 32));
        return result;
    }

    @Override
    public String toString() {
        return "GuideProgramSlot(program=" + program + ", layoutStart=" + layoutStart + ", layoutEnd=" + layoutEnd + ")";
    }
}

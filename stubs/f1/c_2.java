// Stand-in for androidx.compose.runtime.snapshots.MutableSnapshot (shrunk name; h holds the states modified in it; made as (id, invalid, readObserver, writeObserver)); D takes a nested one, c disposes, w applies.
package f1;

import androidx.collection.MutableScatterSet;

public class c_2 extends g_2 {
    public MutableScatterSet h;
    public long id;
    public m_2 invalid;
    public kotlin.jvm.functions.Function1 readObserver;
    public kotlin.jvm.functions.Function1 writeObserver;

    public c_2() {
    }

    /** A snapshot with its id, invalid set and observers. */
    public c_2(long id, m_2 invalid, kotlin.jvm.functions.Function1 readObserver, kotlin.jvm.functions.Function1 writeObserver) {
        this.id = id;
        this.invalid = invalid;
        this.readObserver = readObserver;
        this.writeObserver = writeObserver;
    }

    /** takeNestedMutableSnapshot(readObserver, writeObserver), with the next id. */
    public c_2 D(kotlin.jvm.functions.Function1 readObserver, kotlin.jvm.functions.Function1 writeObserver) {
        long nextId;
        synchronized (p_2.c) {
            nextId = p_2.e;
            p_2.e = nextId + 1;
        }
        // The new snapshot gets only the given observers and shares this one's invalid set, unlike
        // Compose, which merges them with this snapshot's own observers.
        return new c_2(nextId, invalid, readObserver, writeObserver);
    }

    /** dispose(): the stand-in's states keep no per-snapshot records, so nothing is freed. */
    public void c() {
    }

    /** apply(): writes took effect at once, so applying always succeeds. */
    public ApplyResult w() {
        return ApplyResult.SUCCESS;
    }

    /** SnapshotApplyResult; d() is check(), which throws on a failed apply. */
    public static final class ApplyResult {
        public static final ApplyResult SUCCESS = new ApplyResult();

        private ApplyResult() {
        }

        public void d() {
        }
    }
}

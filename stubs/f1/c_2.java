// Stand-in for androidx.compose.runtime.snapshots.MutableSnapshot (shrunk name; h holds the states modified in it; made as (id, invalid, readObserver, writeObserver)).
package f1;

import androidx.collection.MutableScatterSet;

public class c_2 {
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
}

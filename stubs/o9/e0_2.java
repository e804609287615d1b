// Stand-in for kotlinx.coroutines.Deferred (shrunk name): o9.JobHandle is one.
package o9;

import kotlinx.coroutines.Deferred;

public interface e0_2 extends Deferred<Object>, c1_2 {
}

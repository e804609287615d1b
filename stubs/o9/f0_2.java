// Stand-in for kotlinx.coroutines.DeferredCoroutine (shrunk name; i0(continuation) is await): the Deferred that async returns; o9.JobHandle is one.
package o9;

import kotlin.coroutines.Continuation;

public interface f0_2 extends e0_2, l1_2 {
    default Object i0(Continuation continuation) {
        return await(continuation);
    }
}

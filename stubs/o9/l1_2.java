// Stand-in for kotlinx.coroutines.JobSupport (shrunk name): the Job of a launched or async coroutine; o9.JobHandle is one.
package o9;

public interface l1_2 extends c1_2 {
}

// Stand-in for kotlinx.coroutines.StandaloneCoroutine (shrunk name): the Job that launch returns; o9.JobHandle is one.
package o9;

public interface s1_2 extends l1_2 {
}

// Stand-in for kotlinx.coroutines.Deferred (partly restored name): a coroutines.Job; o9.JobHandle is one.
package coroutines;

public interface Deferred extends Job {
}

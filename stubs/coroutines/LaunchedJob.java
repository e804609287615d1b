// Stand-in for kotlinx.coroutines.Job (partly restored name; what launch returns): coroutines.Job under another name; o9.JobHandle is one.
package coroutines;

public interface LaunchedJob extends Job {
}

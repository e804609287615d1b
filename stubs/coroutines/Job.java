// Stand-in for kotlinx.coroutines.Job (partly restored name): o9.c1_2 under another name; o9.JobHandle is one.
package coroutines;

public interface Job extends o9.c1_2 {
}

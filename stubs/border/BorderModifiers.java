// Stand-in for androidx.arch.core.executor.TaskExecutor (partly restored name; R8-merged): the base of ExecutorHolder, with no members called.
package border;

public abstract class BorderModifiers {
}

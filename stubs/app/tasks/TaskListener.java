// Stand-in for the bring-into-view animation spec (partly restored name).
package app.tasks;

public interface TaskListener {
}

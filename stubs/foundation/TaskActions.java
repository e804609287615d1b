// Stand-in for the Compose foundation gesture state that a pointer input block drives (partly restored name): app.async.ControlActions under another name.
package foundation;

public interface TaskActions extends app.async.ControlActions {
}

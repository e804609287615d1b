// Stand-in for the Compose foundation gesture state that a pointer input block drives (partly restored name).
package app.async;

public interface ControlActions {
}

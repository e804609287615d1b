// Stand-in for the graphics context a lazy layout reads from a composition local (partly restored name).
package control;

public interface ControlState {
}

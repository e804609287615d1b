// Stand-in for a lazy list's content padding parameter (partly restored name).
package layout;

public interface LayoutState {
}

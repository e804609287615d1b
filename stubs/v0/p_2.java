// Stand-in for androidx.compose.runtime's ReusableRememberObserver (shrunk name, the type).
package v0;

public interface p_2 {
}

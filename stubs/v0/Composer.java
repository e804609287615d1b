// Stand-in for androidx.compose.runtime.Composer (partly restored name under the shrunk package):
// v0.r_2 under this name; runtime.Composer, and so the one composer, extends it.
package v0;

public abstract class Composer extends r_2 {
}

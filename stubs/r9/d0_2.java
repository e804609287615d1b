// Stand-in for kotlinx.coroutines.flow.StateFlow (shrunk name, the type): a real StateFlow under
// this name.
package r9;

public interface d0_2 extends kotlinx.coroutines.flow.StateFlow {
}

// Stand-in for kotlinx.coroutines.CoroutineScope (partly restored name under the shrunk package):
// o9.z_2 under this name; the scope that rememberCoroutineScope makes is one.
package o9;

public interface CoroutineScope extends z_2 {
}

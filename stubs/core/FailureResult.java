// Stand-in for kotlin.Result.Failure (partly restored name): implemented by t8.j_2.
package core;

public interface FailureResult {
}

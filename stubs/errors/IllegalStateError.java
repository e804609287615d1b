// Stand-in for kotlin.NoWhenBranchMatchedException (partly restored name): thrown after a when that
// matched no branch; the int is R8's merged-class id.
package errors;

public class IllegalStateError extends kotlin.NoWhenBranchMatchedException {
    public IllegalStateError(int unused) {
        super();
    }
}

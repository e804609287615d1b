// Stand-in for kotlin.NoWhenBranchMatchedException (partly restored name, package l8): hands on to errors.IllegalStateError.
package l8;

public class IllegalStateError extends errors.IllegalStateError {
    public IllegalStateError(int unused) {
        super(unused);
    }
}

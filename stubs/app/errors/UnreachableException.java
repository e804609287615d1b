// Stand-in for kotlin.NoWhenBranchMatchedException (partly restored name): errors.IllegalStateError under another name.
package app.errors;

public class UnreachableException extends errors.IllegalStateError {
    public UnreachableException(int unused) {
        super(unused);
    }
}

// Stand-in for coil.request.ErrorResult (partly restored name): the outcome of a failed image load and its cause.
package o7;

public class ErrorResult implements ImageResult {
    public final Throwable throwable;

    public ErrorResult(Throwable throwable) {
        this.throwable = throwable;
    }
}

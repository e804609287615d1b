// Stand-in for coil.request.ErrorResult (partly restored name): the outcome of a failed image load.
package o7;

public class ErrorResult implements ImageResult {
}

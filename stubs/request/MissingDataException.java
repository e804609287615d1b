// Stand-in for coil.request.NullRequestDataException (partly restored name).
package request;

public class MissingDataException extends RuntimeException {
}

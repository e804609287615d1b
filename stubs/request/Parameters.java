// Stand-in for coil.request.Parameters (partly restored name).
package request;

/**
 * Holds no entries in this stub, unlike Coil's Parameters, which maps string keys to values.
 */
public final class Parameters {
}

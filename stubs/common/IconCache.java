// Stand-in for coil.size.Dimension (partly restored name): a width or height of an image request.
package common;

public interface IconCache {
}

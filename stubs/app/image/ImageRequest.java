// Stand-in for coil.intercept.Interceptor.Chain (partly restored name): j7.ImageRequest is one.
package app.image;

public interface ImageRequest {
}

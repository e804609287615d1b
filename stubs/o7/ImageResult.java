// Stand-in for coil.request.ImageResult (partly restored name): the outcome of an image load.
package o7;

public interface ImageResult {
}

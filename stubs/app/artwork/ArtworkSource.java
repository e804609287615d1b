// Stand-in for coil.request.ImageRequest.Builder (partly restored name): o7.h_2 is one.
package app.artwork;

public interface ArtworkSource {
}

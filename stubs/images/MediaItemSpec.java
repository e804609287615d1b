// Stand-in for coil.RealImageLoader (partly restored name): the image loader a request service is built for.
package images;

public class MediaItemSpec {
}

// Stand-in for Media3's video frame-release helper (partly restored name).
package video;

public class VideoFrameHelper {
}

// Stand-in for androidx.media3.common.DeviceInfo (partly restored name): only passed to listeners.
package media;

/**
 * Empty here; Media3's DeviceInfo holds playback type and volume range.
 */
public class DeviceInfo {
}

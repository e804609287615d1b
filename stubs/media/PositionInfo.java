// Stand-in for androidx.media3.common.Player.PositionInfo (partly restored name): only passed to listeners.
package media;

/**
 * Empty here; Media3's PositionInfo holds the item index and positions.
 */
public class PositionInfo {
}

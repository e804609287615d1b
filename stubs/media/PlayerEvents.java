// Stand-in for androidx.media3.common.Player.Events (partly restored name): h4.l0_2, its shrunk name, is one.
package media;

/**
 * Empty here; Media3's Player.Events holds the set of events that occurred.
 */
public abstract class PlayerEvents {
}

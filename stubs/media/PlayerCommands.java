// Stand-in for androidx.media3.common.Player.Commands (partly restored name): only passed to listeners.
package media;

/**
 * Empty here; Media3's Player.Commands holds the set of available commands.
 */
public class PlayerCommands {
}

// Stand-in for androidx.media3.common.Player (partly restored name): the player o4.d0_2 under the name app.media.PlayerListener's signatures use; nothing passes one.
package app.engine;

public interface Player {
}

// Stand-in for androidx.media3.common.Player.PositionInfo (partly restored name): h4.n0_2 under the name app.media.PlayerListener's signatures use; nothing passes one.
package app.media;

public final class PositionDetail {
}

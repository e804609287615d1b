// Stand-in for androidx.media3.common.Player.PositionInfo (shrunk name): only passed to listeners.
package h4;

public final class n0_2 {
}

// Stand-in for androidx.media3.common.Player.Commands (shrunk name): only passed to listeners.
package h4;

public final class k0_2 {
}

// Stand-in for androidx.media3.common.PlaybackParameters (shrunk name): only passed to listeners.
package h4;

public final class j0_2 {
}

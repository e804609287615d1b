// Stand-in for androidx.media3.common.MediaMetadata (shrunk name): only passed to listeners.
package h4;

public final class d0_2 {
}

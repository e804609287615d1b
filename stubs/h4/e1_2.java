// Stand-in for androidx.media3.common.VideoSize (shrunk name): only passed to listeners.
package h4;

public final class e1_2 {
}

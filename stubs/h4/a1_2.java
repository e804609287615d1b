// Stand-in for androidx.media3.common.Tracks (shrunk name): only passed to listeners.
package h4;

public final class a1_2 {
}

// Stand-in for androidx.media3.common.Metadata (shrunk name): only passed to listeners.
package h4;

public final class f0_2 {
}

// Stand-in for androidx.media3.common.Format (shrunk name): built from a Format.Builder.
package h4;

/**
 * Holds only five fields; the real Format carries many more.
 */
public final class q_2 {
    public final String sampleMimeType;
    public final int accessibilityChannel;
    public final String language;
    public final String label;
    public final int selectionFlags;

    public q_2(p_2 builder) {
        this.sampleMimeType = builder.m;
        this.accessibilityChannel = builder.J;
        this.language = builder.language;
        this.label = builder.label;
        this.selectionFlags = builder.selectionFlags;
    }
}

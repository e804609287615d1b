// Stand-in for androidx.media3.common.Format.Builder (shrunk name; m is sampleMimeType, J is accessibilityChannel;
// language, label and selectionFlags, 1 for a default track, under their real names).
package h4;

public final class p_2 {
    public String m;
    public int J = -1;
    public String language;
    public String label;
    public int selectionFlags;
}

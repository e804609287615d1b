// Stand-in for androidx.media3.common.Format.Builder (shrunk name; m is sampleMimeType, J is accessibilityChannel).
package h4;

public final class p_2 {
    public String m;
    public int J = -1;
}

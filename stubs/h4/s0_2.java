// Stand-in for androidx.media3.common.Timeline.Window (shrunk name; l is defaultPositionUs).
package h4;

public final class s0_2 {
    public Object uid;
    public long l;
}

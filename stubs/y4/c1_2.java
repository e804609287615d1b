// Stand-in for androidx.media3.exoplayer.source.ShuffleOrder.DefaultShuffleOrder (shrunk name): the stand-in player
// plays in order, so it keeps only the length.
package y4;

public final class c1_2 {
    public final int length;

    public c1_2(int length) {
        this.length = length;
    }
}

// Stand-in for androidx.media3.common.Tracks.Group (shrunk name): the tracks of one group. The stand-in player reads
// no media, so it reports none.
package h4;

public final class z0_2 {
}

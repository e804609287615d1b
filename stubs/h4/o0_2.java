// Stand-in for androidx.media3.common.Player (shrunk name): the Media3 stand-in's player (o4.d0_2) is one.
package h4;

public interface o0_2 extends androidx.media3.common.Player {
}

// Stand-in for androidx.media3.common.BasePlayer (shrunk name; p(command, position) seeks in the current item, m
// pauses): the Media3 stand-in's player (o4.d0_2) is one.
package a0;

public interface m0_2 {
    void p(int command, long positionMs);

    void m();
}

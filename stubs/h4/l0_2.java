// Stand-in for androidx.media3.common.Player.Events (shrunk name): the events of one onEvents call, by event number;
// media.PlayerEvents under another name.
package h4;

public final class l0_2 extends media.PlayerEvents {
    public final java.util.Set<Integer> events;

    public l0_2(java.util.Set<Integer> events) {
        this.events = events;
    }
}

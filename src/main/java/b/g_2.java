/*
 * A lifecycle observer that ignores the event it receives. On every call it checks whether the
 * owner's current state is at least RESUMED and pushes that result into the player's pendingLoad,
 * casting target to PlayerHolder.
 */
package b;

import app.player.PlayerHolder;

/**
 * Lifecycle observers of the screens (R8-merged lambda group; kind last). Kind 1 keeps a player's
 * pending load in step with the owner: loading is wanted only while the owner is resumed.
 */
public final class g_2 implements androidx.lifecycle.s_2 {
    public final Object target;
    public final androidx.lifecycle.u_2 owner;
    public final int kind;

    public g_2(Object target, androidx.lifecycle.u_2 owner, int kind) {
        this.target = target;
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final void e(androidx.lifecycle.u_2 source, androidx.lifecycle.o_2 event) {
        PlayerHolder droidPlayer = (PlayerHolder) this.target;
        boolean isResumed = this.owner.g().g().compareTo(androidx.lifecycle.p_2.RESUMED) >= 0;
        // A released player is never updated.
        if (!droidPlayer.released && droidPlayer.pendingLoad != isResumed) {
            // The value is written only when it changes, so repeated events in the same state call
            // loadMedia once. The flag is stored before loadMedia runs.
            droidPlayer.pendingLoad = isResumed;
            droidPlayer.loadMedia();
        }
    }
}

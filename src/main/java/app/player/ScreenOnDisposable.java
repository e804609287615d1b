/*
 * Undoes a screen's playback bindings when its effect is disposed. It removes the listener from
 * the player, calls the owner's k with the lifecycle observer, then sets the view's keep-screen-on
 * flag to the value given at construction.
 */
package app.player;

import android.view.View;

import androidx.lifecycle.n0_2;

import media.PlayerHost;
import playback.Player;
import runtime.DisposableHandle;

public final class ScreenOnDisposable implements DisposableHandle {
    public final PlayerListener observer;
    public final View view;
    public final ViewLifecycleObserver lifecycleObserver;
    public final n0_2 lifecycleOwner;
    public final PlayerHost host;
    /**
     * Value written to the view on dispose, whatever the flag's current state.
     */
    public final boolean keepOn;

    public ScreenOnDisposable(PlayerHost playerHost, PlayerListener playerListener, n0_2 lifecycleOwner,
                              ViewLifecycleObserver viewLifecycleObserver, View view, boolean z) {
        this.host = playerHost;
        this.observer = playerListener;
        this.lifecycleOwner = lifecycleOwner;
        this.lifecycleObserver = viewLifecycleObserver;
        this.view = view;
        this.keepOn = z;
    }

    @Override
    public final void dispose() {
        // The host must be a Player; otherwise the cast throws before any step is undone.
        Player player = (Player) this.host;
        player.removeListener(this.observer);
        this.lifecycleOwner.k(this.lifecycleObserver);
        this.view.setKeepScreenOn(this.keepOn);
    }
}

// Stand-in for foundation's text-field context-menu default items (shrunk name; made from the selection manager, scope, context and kind; a(builder) adds the items): the stand-in's text fields keep no selection, so there is nothing to cut, copy or select.
package d0;

public class l_2 implements f9.c_2 {
    /** Kind 13, the keep-screen-on effect: the view, the player and the lifecycle it follows. */
    public android.view.View view;
    public h4.o0_2 player;
    public androidx.lifecycle.n0_2 lifecycle;

    public l_2(android.view.View view, h4.o0_2 player, androidx.lifecycle.n0_2 lifecycle, int kind) {
        this.view = view;
        this.player = player;
        this.lifecycle = lifecycle;
    }

    public l_2(o0.w0_2 selectionManager, o9.z_2 scope, android.content.Context context, int kind) {
    }

    public void a(f0.a_2 builder) {
    }

    /**
     * Kind 13's DisposableEffect body: the player's events and the lifecycle's each reapply keep-screen-on
     * until the effect leaves, which removes both and clears the flag.
     */
    @Override
    public Object a(Object scope) {
        app.player.PlayerListener listener = new app.player.PlayerListener(lifecycle, player, view, false);
        app.player.ViewLifecycleObserver observer = new app.player.ViewLifecycleObserver(lifecycle, player, view, false);
        ((o4.d0_2) player).m.a(listener);
        lifecycle.a(observer);
        return new app.player.ScreenOnDisposable((media.PlayerHost) player, listener, lifecycle, observer, view, false);
    }
}

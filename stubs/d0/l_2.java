// Stand-in for foundation's text-field context-menu default items (shrunk name; made from the selection manager, scope, context and kind; a(builder) adds the items): the stand-in's text fields keep no selection, so there is nothing to cut, copy or select.
package d0;

public class l_2 {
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
}

// Stand-in for foundation's text-field context-menu default items (shrunk name; made from the selection manager, scope, context and kind; a(builder) adds the items): the stand-in's text fields keep no selection, so there is nothing to cut, copy or select.
package d0;

public class l_2 {
    public l_2(o0.w0_2 selectionManager, o9.z_2 scope, android.content.Context context, int kind) {
    }

    public void a(f0.a_2 builder) {
    }
}

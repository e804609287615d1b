// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope (shrunk name; a() is drawContent): j is the draw
// scope it draws through, content what lies under the modifier.
package g2;

public final class k0_2 {
    public final q1.b_2 j;
    private final Runnable content;

    public k0_2(q1.b_2 j, Runnable content) {
        this.j = j;
        this.content = content;
    }

    public void a() {
        content.run();
    }
}

// Stand-in for androidx.compose.ui.graphics.BlurEffect (shrunk name): its radii and edge treatment; nothing is drawn.
package l1;

public final class a_2 {
    public final float a;
    public final float b;
    public final int c;

    public a_2(float radiusX, float radiusY, int edgeTreatment, boolean marker) {
        this.a = radiusX;
        this.b = radiusY;
        this.c = edgeTreatment;
    }
}

// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (shrunk name; a is its node list): nothing draws the stand-in's icons, so the commands add no nodes.
package u1;

import java.util.ArrayList;
import java.util.List;

public final class g_2 {
    /**
     * a stays empty. The library's PathBuilder adds one PathNode for each command.
     */
    public final List a = new ArrayList();

    /** close */
    public void b() {
    }

    /** curveToRelative */
    public void c(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
    }

    /** curveTo */
    public void d(float x1, float y1, float x2, float y2, float x3, float y3) {
    }

    /** horizontalLineTo */
    public void e(float x) {
    }

    /** horizontalLineToRelative */
    public void f(float dx) {
    }

    /** lineTo */
    public void g(float x, float y) {
    }

    /** lineToRelative */
    public void h(float dx, float dy) {
    }

    /** moveTo */
    public void i(float x, float y) {
    }

    /** reflectiveCurveTo */
    public void j(float x1, float y1, float x2, float y2) {
    }

    /** reflectiveCurveToRelative */
    public void k(float dx1, float dy1, float dx2, float dy2) {
    }

    /** verticalLineTo */
    public void l(float y) {
    }

    /** verticalLineToRelative */
    public void m(float dy) {
    }
}

// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl (shrunk name; made from a density and
// packed constraints, see d3.a_2; a() is maxHeight, b() maxWidth, in dp): the stand-in's BoxWithConstraints scope is one.
package w;

public class q_2 implements app.layout.BoxWithConstraintsScope, app.layout.BoxConstraintsScope {
    private final d3.c_2 density;
    private final long constraints;

    public q_2(d3.c_2 density, long constraints) {
        this.density = density;
        this.constraints = constraints;
    }

    @Override
    public float maxHeight() {
        int height = d3.a_2.i(constraints);
        return height == Integer.MAX_VALUE ? Float.POSITIVE_INFINITY : height / density.getDensity();
    }

    @Override
    public float maxWidth() {
        int width = d3.a_2.h(constraints);
        return width == Integer.MAX_VALUE ? Float.POSITIVE_INFINITY : width / density.getDensity();
    }

    public float a() {
        return maxHeight();
    }

    public float b() {
        return maxWidth();
    }
}

// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (shrunk name; a is addPath$default, b build): the icon keeps its name; nothing draws its paths.
package u1;

import java.util.List;

public final class e_2 {
    public final String name;

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
    }

    /**
     * This adds no path, while the library's addPath puts one into the current group.
     */
    public static void a(e_2 builder, List pathData, Object fill, Object stroke, float alpha, int cap, int join, float miter) {
    }

    public f_2 b() {
        return new f_2(name);
    }
}

// Stand-in for foundation's context-menu item icon (shrunk name; a(icon, composer, changed) shows the icon).
package i0;

import android.graphics.drawable.Drawable;

public interface u_2 {
    void a(Drawable icon, v0.r_2 composer, int changed);
}

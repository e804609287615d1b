// Stand-in for foundation's text selection helper that keeps a TextClassifier (shrunk name): e is the lock around it, f the classifier made last, g the cached classification (o0.j0_2) and h the menu items' token.
package o0;

import android.view.textclassifier.TextClassifier;

public final class p_2 {
    public final w9.d_2 e = new w9.d_2();
    public TextClassifier f;
    public final v0.w0_2 g = (v0.w0_2) runtime.ComposeFunctions.mutableStateOf(null);
    public final Object h = new Object();
}

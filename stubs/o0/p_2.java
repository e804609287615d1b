// Stand-in for foundation's text selection helper that keeps a TextClassifier (shrunk name): e is the lock around it, f the classifier made last.
package o0;

import android.view.textclassifier.TextClassifier;

public final class p_2 {
    public final w9.d_2 e = new w9.d_2();
    public TextClassifier f;
}

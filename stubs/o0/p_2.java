// Stand-in for foundation's text selection helper that keeps a TextClassifier (shrunk name): b_3 is the context and c the kind of text (o0.s_2) its sessions serve, e the lock around it, f the classifier made last, g the cached classification (o0.j0_2), which a(helper, text, range, classifier) makes, and h the menu items' token.
package o0;

import android.view.textclassifier.TextClassifier;

public final class p_2 {
    /** The context whose TextClassificationManager makes the sessions, and the kind of text they serve. */
    public android.content.Context b_3;
    public s_2 c;
    public final w9.d_2 e = new w9.d_2();
    public TextClassifier f;
    public final v0.w0_2 g = (v0.w0_2) runtime.ComposeFunctions.mutableStateOf(null);
    public final Object h = new Object();

    /** Classifies text in the packed range with classifier and keeps it as the cached classification, g. */
    public static Object a(p_2 helper, CharSequence text, long range, TextClassifier classifier) {
        int start = (int) (range >> 32);
        int end = (int) range;
        j0_2 cached = new j0_2();
        cached.a = text.toString();
        cached.b = range;
        cached.c = classifier.classifyText(text, Math.min(start, end), Math.max(start, end), android.os.LocaleList.getDefault());
        helper.f = classifier;
        helper.g.setValue(cached);
        return kotlin.Unit.INSTANCE;
    }
}

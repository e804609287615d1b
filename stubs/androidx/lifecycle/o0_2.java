// Stand-in for an R8-merged group of Function0 lambdas (shrunk name; kind picks the body, target is the capture, b() is invoke()): each kind's body is added where a file that makes it needs it.
package androidx.lifecycle;

public class o0_2 implements f9.a_2 {
    public final int kind;
    public final Object target;

    public o0_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object b() {
        if (kind == 20) {
            // The scope's MotionDurationScale: the stand-in's host has none, so animations run at scale 1.
            return 1.0f;
        }
        if (kind == 16) {
            // lazy { view's InputMethodManager } of app.textinput.ViewInputSession(View).
            return ((app.textinput.ViewInputSession) target).view.getContext().getSystemService(android.content.Context.INPUT_METHOD_SERVICE);
        }
        throw new UnsupportedOperationException("o0_2 kind " + kind + " has no body here");
    }
}

// Stand-in for an R8-merged group of onDispose results (bare shrunk name; ctor(kind, a, b)): kind 0 puts the key back among
// g1_2's composed keys, kind 6 drops a user of the insets holder; the others have nothing to undo here.
package app.guide;

public final class f1_2 implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final Object a;
    public final Object b;

    public f1_2(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public void dispose() {
        if (kind == 0) {
            ((g1_2) a).l_3.keys.add(b);
        } else if (kind == 6) {
            ((w.x0_2) a).t--;
        }
    }
}

// Stand-in for an R8-merged group of effect blocks (bare shrunk name; ctor(target, completion, kind)): kind 2 shows a text field's cursor, which with no frames drawn stays shown and does not blink.
package a0;

public final class w0_2 implements f9.e_2 {
    public final Object target;
    public final int kind;

    public w0_2(Object target, kotlin.coroutines.Continuation completion, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object i(Object scope, Object continuation) {
        if (kind == 2) {
            ((m0.g_2) target).c.value = 1.0f;
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("w0_2 kind " + kind + " has no body here");
    }
}

// Stand-in for an R8-merged group of animation frame lambdas (bare shrunk name; ctor(kind, target)): kind 15 hands each
// frame's value and velocity (0, as the stand-in draws no frames between the ends) to target, a (value, velocity) callback.
package a0;

public final class v_2 implements f9.c_2 {
    public final int kind;
    public final Object target;

    public v_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object a(Object frame) {
        return ((kotlin.jvm.functions.Function2) target).invoke(((o.j_2) frame).value, Float.valueOf(0f));
    }
}

// Stand-in for an R8-merged group of animation-core suspend predicates (shrunk name; ctor(kind, completion)): kind 2 is
// { durationScale > 0 }, which an infinite transition waits on while animations are off.
package o;

public final class d0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;

    public d0_2(int kind, Object completion) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value, Object completion) {
        return ((Number) value).floatValue() > 0f;
    }
}

// Stand-in for an R8-merged group of kotlinx flow suspend predicates (shrunk name; ctor(kind, completion)): kind 2 is
// { subscriptionCount > 0 }, which a lazily shared flow waits on.
package r9;

public final class n_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;

    public n_2(int kind, Object completion) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value, Object completion) {
        return ((Number) value).intValue() > 0;
    }
}

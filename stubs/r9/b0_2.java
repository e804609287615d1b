// Stand-in for an R8-merged group of kotlinx flow suspend predicates (shrunk name; ctor(kind, completion, unused)): kind 2
// is { command != START }, which drops a sharing strategy's commands until the first START.
package r9;

public final class b0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;

    public b0_2(int kind, Object completion, int unused) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value, Object completion) {
        return value != kotlinx.coroutines.flow.SharingCommand.START;
    }
}

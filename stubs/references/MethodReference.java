// Stand-in for an R8-merged kotlin.jvm.internal.FunctionReferenceImpl subclass (partly restored name; the last int picks
// the target, e.g. MainViewModel::logout): a bound reference to a method without parameters; b() calls it on the receiver.
package references;

public final class MethodReference extends g9.i_2 implements f9.a_2, app.util.ActionReference {
    public final int kind;

    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags, unused);
        this.kind = kind;
    }

    @Override
    public Object b() {
        try {
            // Exceptions from the called method come wrapped in IllegalStateException, unlike the
            // real reference's direct call.
            k.getClass().getMethod(getName()).invoke(k);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return kotlin.Unit.INSTANCE;
    }
}

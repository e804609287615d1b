// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (partly restored name): the real class under another name.
package runtime;

public abstract class FunctionAdapter extends kotlin.jvm.internal.FunctionReferenceImpl {
    protected FunctionAdapter(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}

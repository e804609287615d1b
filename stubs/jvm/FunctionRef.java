// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (partly restored name): a bound function
// reference, its receiver, owner, name and signature.
package jvm;

public abstract class FunctionRef extends kotlin.jvm.internal.FunctionReferenceImpl {
    protected FunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}

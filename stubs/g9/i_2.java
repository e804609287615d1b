// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (shrunk name): the real class does the work.
package g9;

import kotlin.jvm.internal.FunctionReferenceImpl;

public abstract class i_2 extends FunctionReferenceImpl implements app.util.ActionHolder {
    /** The bound receiver (CallableReference.receiver). */
    public final Object k;

    public i_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
        this.k = getBoundReceiver();
    }

    /** A reference bound to receiver; the last int is not used. */
    public i_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused) {
        super(arity, receiver, owner, name, signature, flags);
        this.k = receiver;
    }
}

// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (shrunk name): the real class does the work.
package g9;

import kotlin.jvm.internal.FunctionReferenceImpl;

public abstract class i_2 extends FunctionReferenceImpl implements app.util.ActionHolder {
    public i_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}

// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (partly restored name): the real class does the work.
package app.util;

public abstract class FunctionAdapter extends g9.i_2 {
    public FunctionAdapter(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}

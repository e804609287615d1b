// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (partly restored name): g9.i_2, its shrunk name, under another name.
package app.util;

public abstract class FunctionReferenceBase extends g9.i_2 {
    public FunctionReferenceBase(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}

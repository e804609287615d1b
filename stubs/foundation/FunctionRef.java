// Stand-in for an R8-merged group of kotlin.jvm.internal.FunctionReferenceImpl subclasses (partly restored name; made as (arity, receiver, owner, name, signature, flags, unused, kind)): a bound one-argument function reference.
package foundation;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class FunctionRef extends g9.i_2 implements f9.c_2 {
    public final int kind;

    public FunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags, unused);
        this.kind = kind;
    }

    /** Calls the receiver's one-parameter method of the reference's name with p1; a boxed Offset goes as its packed long. */
    @Override
    public Object a(Object p1) {
        Object argument = p1 instanceof n1.b_2 ? (Object) ((n1.b_2) p1).a : p1;
        for (Method method : k.getClass().getMethods()) {
            if (method.getName().equals(getName()) && method.getParameterCount() == 1) {
                try {
                    Object result = method.invoke(k, argument);
                    return result == null ? kotlin.Unit.INSTANCE : result;
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                } catch (InvocationTargetException e) {
                    throw new IllegalStateException(e.getCause());
                }
            }
        }
        throw new IllegalStateException("No method " + getName() + " on " + k.getClass().getName());
    }
}

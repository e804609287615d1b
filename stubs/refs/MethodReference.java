// Stand-in for an R8-merged kotlin.jvm.internal.FunctionReferenceImpl subclass (partly restored
// name): a bound reference to a method of no arguments, such as MainViewModel::dismissUpdate, that
// calls the named method on its receiver. The last int is R8's merged-class id.
package refs;

import java.lang.reflect.InvocationTargetException;

public final class MethodReference extends jvm.FunctionRef implements functions.ActionLambda {
    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int id) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke() {
        try {
            Object result = getBoundReceiver().getClass().getMethod(getName()).invoke(getBoundReceiver());
            return result == null ? kotlin.Unit.INSTANCE : result;
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            // Only RuntimeExceptions pass through; an Error or checked exception is wrapped in
            // IllegalStateException, unlike a direct call.
            throw cause instanceof RuntimeException ? (RuntimeException) cause : new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}

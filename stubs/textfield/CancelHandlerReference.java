// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl of coroutines.CancelHandler::invoke (partly restored name; the last two ints are unused and the kind): calling it calls the bound handler.
package textfield;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class CancelHandlerReference extends FunctionReferenceImpl implements Function1 {
    public CancelHandlerReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke(Object cause) {
        ((coroutines.CancelHandler) getBoundReceiver()).invoke((Throwable) cause);
        return kotlin.Unit.INSTANCE;
    }
}

// Stand-in for kotlin.jvm.internal.PropertyReference0Impl (partly restored name): a bound
// reference to State::value.
package reflect;

import kotlin.jvm.internal.PropertyReference0Impl;
import properties.ValueState;
import runtime.State;

public final class ValueReference extends PropertyReference0Impl implements ValueState {
    public ValueReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, flags);
    }

    @Override
    public Object get() {
        return ((State) getBoundReceiver()).getValue();
    }
}

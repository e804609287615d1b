/*
 * Function object whose invoke returns System.currentTimeMillis as a boxed Long; CLOCK is the
 * shared instance to pass wherever a time source is expected.
 */
package app.catalog2;

import app.functions.ActionLambda;
import app.util.FunctionAdapter;

public final class ClockReference extends FunctionAdapter implements ActionLambda {
    public static final ClockReference CLOCK = new ClockReference(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);

    @Override
    public final Object invoke() {
        return System.currentTimeMillis();
    }

    public ClockReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}

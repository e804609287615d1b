/*
 * Adapts a one-argument callback to a two-argument call and uses kind to choose which argument to
 * forward.
 */
package app.player;

public final class Function2Adapter implements f9.e_2 {
    public final f9.c_2 delegate;
    public final int kind;
    public Function2Adapter(f9.c_2 listener, int type) {
        this.kind = type;
        this.delegate = listener;
    }

    @Override
    public final Object i(Object value1, Object value2) {
        // Kind 0 forwards the second argument and only casts the first to Integer; any other kind
        // forwards the first argument cast to z.t_2 and casts the delegate's result to z.d_2.
        switch (kind) {
            case 0:
                ((Integer) value1).intValue();
                return delegate.a(value2);
            default:
                z.t_2 transition = (z.t_2) value1;
                ((Integer) value2).intValue();
                return (z.d_2) delegate.a(transition);
        }
    }
}

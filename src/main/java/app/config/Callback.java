/*
 * Single-argument callback whose branch is picked by kind, with six shared instances for kinds 0
 * to 5, and every branch returns Unit. Kinds 0 and 3 pass Unit to k on an o2.k_2 receiver under
 * two different o2.t_2 keys. Kinds 1, 2 and 4 only return Unit, though kind 1 first reads the
 * argument as a Number. Kind 5 refreshes a ConfigView.
 */
package app.config;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class Callback extends Lambda implements Function1 {
    public static final Callback INSTANCE_E = new Callback(1, 4);
    public static final Callback INSTANCE_F = new Callback(1, 5);
    public static final Callback INSTANCE_A = new Callback(1, 0);
    public static final Callback INSTANCE_B = new Callback(1, 1);
    public static final Callback INSTANCE_C = new Callback(1, 2);
    public static final Callback INSTANCE_D = new Callback(1, 3);
    public final int kind;

    /**
     * The first argument is the arity given to Lambda, which is 1 for every shared instance; the
     * second picks the branch in invoke.
     */
    public Callback(int i, int i2) {
        super(i);
        this.kind = i2;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                o2.k_2 receiver = (o2.k_2) obj;
                k9.d_2[] properties = o2.v_2.a;
                receiver.k(o2.t_2.w, unit);
                return unit;
            case 1:
                ((Number) obj).longValue();
                return unit;
            case 2:
                return unit;
            case 3:
                o2.k_2 receiver2 = (o2.k_2) obj;
                k9.d_2[] properties2 = o2.v_2.a;
                receiver2.k(o2.t_2.v, unit);
                return unit;
            case 4:
                return unit;
            default:
                // Kind 5 and any unknown kind land here, so the argument must be a ConfigView or
                // the cast throws.
                ConfigView configView = (ConfigView) obj;
                // A view not attached to a window is left alone.
                if (configView.isAttachedToWindow()) {
                    configView.refresh();
                }
                return unit;
        }
    }
}

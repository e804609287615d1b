/*
 * Zero-argument factory whose result depends on kind, covering cases 0 to 28 plus a default.
 * Several cases read a static field and then return null, Unit or a fixed boolean. Others build a
 * new object on each call, or return a shared static value. Cases 1, 20 and 21 always throw, with
 * messages naming the CompositionLocal that has no provided value.
 */
package app.async;

import java.util.LinkedHashMap;

import app.player.m3_2;

public final class DefaultLocalProvider implements f9.a_2 {
    /**
     * Fixed at construction, so every call takes the same branch; branches that construct objects
     * still return a new instance per call.
     */
    public final int kind;

    @Override
    public final Object b() {
        int kind = this.kind;
        kotlin.Unit unit = t8.o_2.a;

        switch (kind) {
            case 0: {
                v0.o2_2 local = s_2.a;
                return null;
            }
            case 1: {
                throw new IllegalStateException(
                    "CompositionLocal LocalLifecycleOwner not present");
            }
            case 2: {
                return new e1.e_2(new LinkedHashMap<>());
            }
            case 3: {
                v0.o2_2 local = e1.i_2.a;
                return null;
            }
            case 4: {
                return new x9.s_2(new x9.r_2());
            }
            case 5: {
                break;
            }
            case 6: {
                v0.o2_2 local = g1.c_2.a;
                break;
            }
            case 7: {
                v0.o2_2 local = g1.e_2.a;
                return null;
            }
            case 8: {
                v0.a0_2 local = k0.g_2.a;
                return null;
            }
            case 9: {
                // d() is called on the new f1.y_2, which wraps a fresh ChannelLogoCache(18),
                // before it is handed back.
                f1.y_2 observer = new f1.y_2(new ChannelLogoCache(18));
                observer.d();
                return observer;
            }
            case 10: {
                return o9.k0_2.b;
            }
            case 11: {
                v0.a0_2 local = o0.h0_2.a;
                return null;
            }
            case 12: {
                return o0.e1_2.b;
            }
            case 13: {
                v0.a0_2 local = androidx.compose.foundation.c_2.a;
                return q.b0_2.a;
            }
            case 14: {
                return new q.c1_2();
            }
            case 15: {
                return new q.n1_2(0);
            }
            case 16: {
                v0.o2_2 local = r0.l_2.a;
                return r0.c_2.a;
            }
            case 17: {
                return r2.e0_2.d;
            }
            case 18: {
                float local = s.x_2.a;
                return unit;
            }
            case 19: {
                float local = s.x_2.a;
                return Boolean.TRUE;
            }
            case 20: {
                // The message is passed to v0.s_2.d, and then an l8.t_2 is thrown whatever d does.
                v0.s_2.d("Unexpected call to default provider");
                throw new l8.t_2(0);
            }
            case 21: {
                throw new IllegalStateException(
                    "CompositionLocal LocalSavedStateRegistryOwner not present");
            }
            case 22: {
                return new w.z_2();
            }
            case 23: {
                // Unlike case 4, this builder gets a ca.b_2(1) appended to its c list before the
                // x9.s_2 is built.
                x9.r_2 builder = new x9.r_2();
                ca.b_2 interceptor = new ca.b_2(1);
                builder.c.add(interceptor);
                return new x9.s_2(builder);
            }
            case 24: {
                v0.o2_2 local = w7.o1_2.a_3;
                return null;
            }
            case 25: {
                v0.o2_2 local = w7.o1_2.a_3;
                return unit;
            }
            case 26: {
                v0.o2_2 local = w7.o1_2.a_3;
                return unit;
            }
            case 27: {
                v0.o2_2 local = w7.o1_2.a_3;
                return Boolean.FALSE;
            }
            case 28: {
                v0.o2_2 local = w7.k2_2.a;
                return null;
            }
            // Any kind above 28, or a negative one, lands here.
            default: {
                v0.o2_2 local = m3_2.a;
                return null;
            }
        }
        // Only cases 5 and 6 reach this statement, since they break out of the switch.
        return null;
    }

    public DefaultLocalProvider(int kind) {
        this.kind = kind;
    }
}

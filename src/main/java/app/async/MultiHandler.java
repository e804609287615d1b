/*
 * Serves both as a one-argument callback chosen by kind and as an x9.e_2, whose c and e pass a
 * response or a wrapped IOException to the o9.k_2 held in second. Cases 0, 1 and 5 handle key
 * events and return whether each was consumed, and case 2 creates an f1.c_2 with an id from a
 * shared counter. Cases 3 and 4 react to a Throwable. Case 6 and above use the Integer argument as
 * an index into the list in second and pass that element to first.
 */
package app.async;

import android.view.InputDevice;
import android.view.KeyEvent;

import h2.w2_2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import app.player.PropertySelector;

public final class MultiHandler implements f9.c_2, x9.e_2 {
    /**
     * Selects the branch of a(Object); the two-argument constructor fixes it at 1, and only values
     * 0 to 25 have their own branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public MultiHandler(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a(Object p0) {
        switch (kind) {
            case 0: {
                KeyEvent event = ((y1.b_2) p0).a;
                g1_2 host = (g1_2) first;
                // Only Android KEYCODE_BACK (4) while host.a() is u0_2.Selection is considered.
                // True is returned only after second's g(null) runs, when y1.c_2.y gives 1.
                if (host.a() != u0_2.Selection || event.getKeyCode() != 4)
                    return false;
                if (y1.c_2.y(event) == 1) {
                    ((o0.w0_2) second).g(null);
                    return true;
                }
                return false;
            }
            case 1: {
                KeyEvent event = ((y1.b_2) p0).a;
                m1.i_2 hostManager = (m1.i_2) second;
                InputDevice ed = event.getDevice();
                // Only physical D-pad devices
                if (ed == null || !ed.supportsSource(513) || ed.isVirtual())
                    return false;
                // Events for which y1.c_2.y does not return 2 are left unhandled.
                if (y1.c_2.y(event) != 2)
                    return false;
                if (event.getSource() == 257) // keyboard source
                    return false;
                // Each arrow passes a number to hostManager's f and returns its result: up 5, down
                // 6, left 3, right 4.
                if (c1_2.i(19, event)) // DPAD_UP
                    return ((m1.k_2) hostManager).f(5);
                if (c1_2.i(20, event)) // DPAD_DOWN
                    return ((m1.k_2) hostManager).f(6);
                if (c1_2.i(21, event)) // DPAD_LEFT
                    return ((m1.k_2) hostManager).f(3);
                if (c1_2.i(22, event)) // DPAD_RIGHT
                    return ((m1.k_2) hostManager).f(4);
                // Center always reports the event as handled, even when menu is null and nothing
                // is called.
                if (c1_2.i(23, event)) { // DPAD_CENTER
                    w2_2 menu = ((g1_2) first).c;
                    if (menu != null) {
                        ((h2.q1_2) menu).b();
                    }
                    return true;
                }
                return false;
            }
            case 2: {
                f1.m_2 reg = (f1.m_2) p0;
                long id;
                // The counter is read and incremented under the f1.p_2.c lock, so two concurrent
                // calls never receive the same id.
                synchronized (f1.p_2.c) {
                    id = f1.p_2.e;
                    f1.p_2.e = id + 1;
                }
                return new f1.c_2(id, reg, (f9.c_2) first, (f9.c_2) second);
            }
            case 3: {
                    Throwable cause = (Throwable) p0;
                    // The cause is not examined, and t8.o_2.a is returned whether d() succeeds or
                    // not.
                    try {
                        (((ba.h_2) first)).d();
                    } catch (Throwable ignored) {
                        // failures while cancelling are ignored
                    }
                    return t8.o_2.a;

            }
            case 4: {
                    Throwable cause = (Throwable) p0;
                    a0.m1_2 dm = (a0.m1_2) first;
                    o9.k_2 continuation = (o9.k_2) second;
                    // Removal runs while holding dm.k; a continuation not in the list leaves it
                    // unchanged.
                    synchronized (dm.k) {
                        ((ArrayList) dm.l).remove(continuation);
                    }
                    return t8.o_2.a;

            }
            case 5: {
                    KeyEvent event = ((y1.b_2) p0).a;
                    g9.k_2.e(event, "$v$c$androidx-compose-ui-input-key-KeyEvent$-event$0");
                    Boolean handled;
                    // Only when y1.c_2.y gives 2: a key equal to y1.a_2.g invokes first, one equal
                    // to y1.a_2.h invokes second, and both return true. Any other key, or any
                    // other result, returns false.
                    if (y1.c_2.y(event) == 2) {
                        long key = u8.w_2.a(event.getKeyCode());
                        boolean consumed = true;
                        if (y1.a_2.a(key, y1.a_2.g)) {
                            ((f9.a_2) first).b();
                        } else if (y1.a_2.a(key, y1.a_2.h)) {
                            ((f9.a_2) second).b();
                        } else {
                            consumed = false;
                        }
                        handled = consumed;
                    } else {
                        handled = Boolean.FALSE;
                    }
                    return handled;

            }
            // Cases 6 to 25 and the default fetch the element at the given index of second and
            // pass it to first. Cases 6, 25 and the default pass the index too. An index outside
            // the list makes get throw IndexOutOfBoundsException.
            case 6: { Integer it = (((Number) p0).intValue());
                    return (((app.player.Function2Adapter) first)).i(it, ((ArrayList) second).get(it)); }
            case 7: { Integer it = (((Number) p0).intValue());
                    return ((app.catalog2.UiCallbacks) first).a(((ArrayList) second).get(it)); }
            case 8: { Integer it = (((Number) p0).intValue());
                    return ((app.catalog2.UiCallbacks) first).a(((List) second).get(it)); }
            case 9: { Integer it = (((Number) p0).intValue());
                    return ((app.catalog2.UiCallbacks) first).a(((List) second).get(it)); }
            case 10: { Integer it = (((Number) p0).intValue());
                    return ((PropertySelector) first).a(((ArrayList) second).get(it)); }
            case 11: { Integer it = (((Number) p0).intValue());
                    return ((PropertySelector) first).a(((List) second).get(it)); }
            case 12: { Integer it = (((Number) p0).intValue());
                    return ((PropertySelector) first).a(((List) second).get(it)); }
            case 13: { Integer it = (((Number) p0).intValue());
                    return ((PropertySelector) first).a(((List) second).get(it)); }
            case 14: { Integer it = (((Number) p0).intValue());
                    return ((PropertySelector) first).a(((List) second).get(it)); }
            case 15: { Integer it = (((Number) p0).intValue());
                    return ((PropertySelector) first).a(((List) second).get(it)); }
            case 16: { Integer it = (((Number) p0).intValue());
                    return ((PropertySelector) first).a(((List) second).get(it)); }
            case 17: { Integer it = (((Number) p0).intValue());
                    return ((PropertySelector) first).a(((List) second).get(it)); }
            case 18: { Integer it = (((Number) p0).intValue());
                    return ((PropertySelector) first).a(((List) second).get(it)); }
            case 19: { Integer it = (((Number) p0).intValue());
                    return ((PropertySelector) first).a(((List) second).get(it)); }
            case 20: { Integer it = (((Number) p0).intValue());
                    return ((PropertySelector) first).a(((ArrayList) second).get(it)); }
            case 21: { Integer it = (((Number) p0).intValue());
                    return ((PropertySelector) first).a(((List) second).get(it)); }
            case 22: { Integer it = (((Number) p0).intValue());
                    return ((PropertySelector) first).a(((List) second).get(it)); }
            case 23: { Integer it = (((Number) p0).intValue());
                    return ((app.catalog2.UiCallbacks) first).a(((List) second).get(it)); }
            case 24: { Integer it = (((Number) p0).intValue());
                    return ((PropertySelector) first).a(((List) second).get(it)); }
            case 25: { Integer it = (((Number) p0).intValue());
                    return ((w.b_2) first).i(it, (((List) second).get(it))); }
            default: { Integer it = (((Number) p0).intValue());
                    return ((w.b_2) first).i(it, (((List) second).get(it))); }
        }
    }

    /**
     * The response completes the o9.k_2 in second; call is not read.
     */
    @Override
    public void c(ba.h_2 call, x9.v_2 response) {
        ((o9.k_2) second).j(response);
    }

    @Override
    public void e(ba.h_2 call, IOException e) {
        // When call.v is true the failure is dropped and second is left untouched; otherwise the
        // IOException is wrapped by t2.b_2.b first.
        if (!call.v) {
            ((o9.k_2) second).j(t2.b_2.b(e));
        }
    }

    /**
     * Sets kind 1 and stores the arguments swapped, host into first and hostManager into second,
     * matching the casts in case 1.
     */
    public MultiHandler(m1.i_2 hostManager, g1_2 host) {
        this.kind = 1;
        this.second = hostManager;
        this.first = host;
    }

}

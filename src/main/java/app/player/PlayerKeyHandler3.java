/*
 * Handles one of three callbacks, chosen by kind, using five untyped slots whose meaning changes
 * with kind. Kind 0 marks two key codes as handled and, when y1.c_2.y returns 1, runs
 * GuideScreensKt.cancelSpeedTest and then the stored action. Kind 1 handles two other key codes
 * when y returns 2: one calls m1.r_2.b on a stored object, and the other launches a
 * StateMachineTask of kind 23 over a list, a list state and a job map. Kind 2, built by the second
 * constructor, takes a focus state instead of a key event.
 */
package app.player;

import android.view.KeyEvent;

import java.util.List;
import java.util.Map;

import app.iptv.model.CaptionStateHolder;

import app.coroutines.StateMachineTask;

public final class PlayerKeyHandler3 implements f9.c_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public final int kind;

    public PlayerKeyHandler3(Object value1,
                             Object value2,
                             Object value3,
                             Object value4,
                             Object value5,
                             int type) {
        this.kind = type;
        this.first = value1;
        this.second = value2;
        this.third = value3;
        this.fourth = value4;
        this.fifth = value5;
    }

    @Override
    public final Object a(Object keyEventRaw) {
        boolean handled;
        switch (kind) {
            case 0: {
                KeyEvent keyEvent = ((y1.b_2) keyEventRaw).a;
                g9.k_2.e(keyEvent, "$v$c$androidx-compose-ui-input-key-KeyEvent$-it$0");
                // Other key codes return false. A matching key is still reported as handled when y
                // is not 1, even though nothing runs in that case.
                handled = false;

                long keyCode = u8.w_2.a(keyEvent.getKeyCode());
                boolean play = y1.a_2.a(keyCode, y1.a_2.b) || y1.a_2.a(keyCode, y1.a_2.m);
                if (play) {
                    handled = true;
                    if (y1.c_2.y(keyEvent) == 1) {
                        f9.a_2 action = (f9.a_2) this.first;
                        // cancelSpeedTest runs before action.b(), so the action sees the updated
                        // selection.
                        GuideScreensKt.cancelSpeedTest((r9.p_2) this.second, (v0.b1_2) this.third, (v0.w0_2) this.fourth, (v0.w0_2) this.fifth);
                        action.b();
                    }
                }
                return handled;
            }

            case 1: {
                KeyEvent keyEvent = ((y1.b_2) keyEventRaw).a;
                g9.k_2.e(keyEvent, "$v$c$androidx-compose-ui-input-key-KeyEvent$-it$0");
                // handled starts as true and is cleared only in the final else, so both matching
                // codes are consumed whatever value y returns.
                handled = true;

                long keyCode = u8.w_2.a(keyEvent.getKeyCode());
                if (y1.a_2.a(keyCode, y1.a_2.g)) {
                    if (y1.c_2.y(keyEvent) == 2) {
                        m1.r_2.b((m1.r_2) this.first);
                    }
                } else if (y1.a_2.a(keyCode, y1.a_2.h)) {
                    if (y1.c_2.y(keyEvent) == 2) {
                        o9.z_2 scope = (o9.z_2) this.second;
                        List items = (List) this.third;
                        y.u_2 listState = (y.u_2) this.fourth;
                        Map jobs = (Map) this.fifth;
                        o9.b0_2.v(scope, null, new StateMachineTask(items, listState, jobs, null, 23), 3);
                    }
                } else {
                    handled = false;
                }
                return handled;
            }

            default: {
                m1.u_2 focusState = (m1.u_2) keyEventRaw;
                g9.k_2.e(focusState, "it");
                ((v0.w0_2) this.fourth).setValue(focusState.b());
                if (focusState.b()) {
                    ((v0.w0_2) this.fifth).setValue(((CaptionStateHolder) this.first).id);
                    GuideScreensKt.setClock((v0.c1_2) this.third, ((v0.c1_2) this.second).g());
                }
                return t8.o_2.a;
            }
        }
    }

    /**
     * Sets kind 2 and stores sourceIndex in second and targetIndex in third, which is the order
     * the default branch reads them in for setClock.
     */
    public PlayerKeyHandler3(CaptionStateHolder captionStateHolder,
            v0.w0_2 focusedState,
            v0.w0_2 selectedState,
            v0.c1_2 sourceIndex,
            v0.c1_2 targetIndex) {
        this.kind = 2;
        this.first = captionStateHolder;
        this.fourth = focusedState;
        this.fifth = selectedState;
        this.second = sourceIndex;
        this.third = targetIndex;
    }
}

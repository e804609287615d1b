/*
 * Handles pointer input for a shared v0.w0_2 state, with two variants chosen by classId. Each
 * starts a routine on the PointerInputScope with handlers that capture the scope and the state. It
 * returns COROUTINE_SUSPENDED when that routine suspends and Unit otherwise.
 */
package app.player;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class PointerHandler implements PointerInputEventHandler {
    public final int classId;
    /**
     * The same state instance goes into every handler object built in invoke, so all of them read
     * and write one value.
     */
    public final v0.w0_2 hovering;

    public PointerHandler(v0.w0_2 hoveringState, int i) {
        this.classId = i;
        this.hovering = hoveringState;
    }

    @Override
    public final Object invoke(PointerInputScope pointerInputScope, Continuation continuation) {
        int i = this.classId;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        v0.w0_2 hoveringState = this.hovering;
        Object obj = Unit.INSTANCE;
        switch (i) {
            case 0: {
                // Variant 0 hands an a0.d1_2 built with 18, the scope and the state to s.x1_2.d.
                Object result = s.x1_2.d(pointerInputScope, new a0.d1_2(18, pointerInputScope, hoveringState), continuation);
                return result == coroutineSingletons ? result : obj;
            }
            default: {
                a0.h0_2 hoverUpdate = new a0.h0_2(10, pointerInputScope, hoveringState);
                float slop = s.x_2.a;
                r2.x_2 startHandler = new r2.x_2(13);
                d0.q_2 endHandler = new d0.q_2(18);
                d0.q_2 cancelHandler = new d0.q_2(18);
                // Variant 1 passes four handlers to s.u_2: r2.x_2(13), the state-bound a0.h0_2,
                // and two separate d0.q_2(18) instances.
                Object result = i9.a_2.k(pointerInputScope, new s.u_2(startHandler, hoverUpdate, endHandler, cancelHandler, null), continuation);
                // Any result that is not the suspension marker becomes Unit, so the return below
                // applies the same mapping again.
                if (result != coroutineSingletons) {
                    result = obj;
                }
                return result == coroutineSingletons ? result : obj;
            }
        }
    }
}

/*
 * Listens to focus and keeps a shared int state in step with it. Id 0 owns the value 2, and any
 * other id owns 1. When focusState.b() is true it writes its own value. Otherwise it resets the
 * state to 0 only if the state still holds its own value, so a value written by the other variant
 * is left alone.
 */
package app.player;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class TabFocusHandler implements functions.FocusListener {
    public final int classId;
    /**
     * Shared between the handlers of both ids, where 0 means neither has set its value.
     */
    public final v0.b1_2 tabFocus;

    public TabFocusHandler(v0.b1_2 tabFocusState, int i) {
        this.classId = i;
        this.tabFocus = tabFocusState;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int i = this.classId;
        v0.b1_2 tabFocusState = this.tabFocus;
        switch (i) {
            case 0:
                m1.u_2 focusState = (m1.u_2) obj;
                Intrinsics.checkNotNullParameter(focusState, "it");
                if (focusState.b()) {
                    tabFocusState.h(2);
                    return unit;
                } else if (tabFocusState.g() != 2) {
                    return unit;
                }
                tabFocusState.h(0);
                return unit;
            default:
                m1.u_2 focusState2 = (m1.u_2) obj;
                Intrinsics.checkNotNullParameter(focusState2, "it");
                if (focusState2.b()) {
                    tabFocusState.h(1);
                    return unit;
                } else if (tabFocusState.g() != 1) {
                    return unit;
                }
                tabFocusState.h(0);
                return unit;
        }
    }
}

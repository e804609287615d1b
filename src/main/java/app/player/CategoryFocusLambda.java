/*
 * Serves as two focus callbacks picked by kind. Any kind other than 0 installs, through
 * focusProperties.c, a kind-0 instance sharing the same list state, requester, scope and expanded
 * holder. Kind 0 reacts to focus event codes 5 and 6 while expanded is true: if some visible item
 * has an a field of 0 it requests focus on focusRequester right away, otherwise it takes the
 * deferred path below.
 */
package app.player;

import app.coroutines.StateMachineTask;
import java.util.Collection;

public final class CategoryFocusLambda implements f9.c_2 {
    public final int kind;
    public final y.u_2 listState;
    public final m1.r_2 focusRequester;
    public final o9.z_2 scope;
    public final v0.w0_2 expanded;

    public CategoryFocusLambda(y.u_2 listState, m1.r_2 focusRequester, o9.z_2 scope,
                               v0.w0_2 expanded, int kind) {
        this.kind = kind;
        this.listState = listState;
        this.focusRequester = focusRequester;
        this.scope = scope;
        this.expanded = expanded;
    }

    @Override
    public final Object a(Object arg0) {
        switch (this.kind) {
            case 0:
                m1.a_2 focusEvent = (m1.a_2) arg0;
                g9.k_2.e(focusEvent, "<this>");
                // Other event codes, or a false expanded value, fall through and return without
                // touching the event.
                switch (focusEvent.a) {
                    case 5:
                    case 6: {
                        v0.w0_2 expandedState = this.expanded;
                        if (((Boolean) expandedState.getValue()).booleanValue()) {
                            y.u_2 lazyListState = this.listState;
                            Object visibleItems = lazyListState.g().k;
                            // An empty visible-item collection skips the loop and takes the
                            // deferred path.
                            if (!((Collection) visibleItems).isEmpty()) {
                                for (Object item : (Iterable) visibleItems) {
                                    if (((y.p_2) item).a == 0) {
                                        PlayerScreens.requestFocus(this.focusRequester);
                                        return t8.o_2.a;
                                    }
                                }
                            }
                            // First item not visible: cancel this focus move and handle it in a coroutine
                            focusEvent.b = true;
                            // StateMachineTask gets the same list state, requester and expanded
                            // holder with 21 as its last argument, and is handed to o9.b0_2.v
                            // together with scope.
                            o9.b0_2.v(this.scope, null,
                                    new StateMachineTask(lazyListState, this.focusRequester, expandedState, null,
                                            21), 3);
                        }
                    }
                }
                return t8.o_2.a;
            default:
                m1.l_2 focusProperties = (m1.l_2) arg0;
                g9.k_2.e(focusProperties, "$this$focusProperties");
                focusProperties.c(new CategoryFocusLambda(this.listState, this.focusRequester, this.scope, this.expanded,
                        0));
                return t8.o_2.a;
        }
    }
}

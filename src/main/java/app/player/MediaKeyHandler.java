/*
 * Handles key events for one category row in the guide and reports whether each event was
 * consumed. It reads the key code from the wrapped Android KeyEvent and compares it with four key
 * constants. One key fires onBack, and one scrolls the guide to the selected channel. The other
 * two move to the previous or next VodCategory in itemsState through
 * GuideScreensKt.scrollToCategory. index is this row's position in that list, so it must match the
 * list's ordering.
 */
package app.player;

import android.view.KeyEvent;

import app.catalog.MainViewModel;
import app.iptv.model.CaptionStateHolder;
import app.iptv.model.VodCategory;

import java.util.List;
import java.util.Map;

public final class MediaKeyHandler implements f9.c_2 {
    public final int index;
    public final Map bindings;
    public final Map routes;
    public final m1.r_2 onBack;
    public final m1.r_2 onPrevious;
    public final o9.z_2 scope;
    public final MainViewModel navigator;
    public final v0.w0_2 selectedState;
    public final v0.w0_2 itemsState;
    public final CaptionStateHolder playlist;
    public final y.u_2 listState;
    public final y.u_2 pagerState;

    public MediaKeyHandler(
            int index,
            Map bindings,
            Map routes,
            m1.r_2 onBack,
            m1.r_2 onPrevious,
            o9.z_2 scope,
            MainViewModel navigator,
            v0.w0_2 selectedState,
            v0.w0_2 itemsState,
            CaptionStateHolder playlist,
            y.u_2 listState,
            y.u_2 pagerState
    ) {
        this.onBack = onBack;
        this.index = index;
        this.onPrevious = onPrevious;
        this.playlist = playlist;
        this.scope = scope;
        this.listState = listState;
        this.bindings = bindings;
        this.selectedState = selectedState;
        this.itemsState = itemsState;
        this.navigator = navigator;
        this.pagerState = pagerState;
        this.routes = routes;
    }

    @Override
    public final Object a(Object event) {
        // The argument must be a y1.b_2, and its field a is the platform KeyEvent. Any other type
        // throws a ClassCastException.
        KeyEvent keyEvent = ((y1.b_2) event).a;
        g9.k_2.e(keyEvent, "$v$c$androidx-compose-ui-input-key-KeyEvent$-it$0");
        // Raw Android key codes are converted with u8.w_2.a so they can be compared through
        // y1.a_2.a against the y1.a_2 constants.
        long key = u8.w_2.a(keyEvent.getKeyCode());
        boolean consumed = true;
        // Each handled key acts only when y1.c_2.y returns 2. Any other event type for the same
        // key still leaves consumed true, so it is swallowed without any effect.
        if (y1.a_2.a(key, y1.a_2.g)) {
            if (y1.c_2.y(keyEvent) == 2) {
                m1.r_2.b(this.onBack);
            }
        } else if (y1.a_2.a(key, y1.a_2.h)) {
            if (y1.c_2.y(keyEvent) == 2) {
                Map bindings = this.bindings;
                v0.w0_2 selectedState = this.selectedState;
                GuideScreensKt.scrollToSelectedChannel(this.playlist, this.scope, this.pagerState, bindings, selectedState);
            }
        } else {
            boolean isPreviousKey = y1.a_2.a(key, y1.a_2.e);
            MainViewModel navigator = this.navigator;
            v0.w0_2 itemsState = this.itemsState;
            int index = this.index;
            if (isPreviousKey) {
                if (y1.c_2.y(keyEvent) == 2) {
                    // On the first row there is no earlier category, so the "previous" key hands
                    // focus to onPrevious instead of scrolling.
                    if (index == 0) {
                        m1.r_2.b(this.onPrevious);
                    } else {
                        // u8.m_2.K may yield null, and a null result skips the scroll. For index 0
                        // this line is never reached, because the branch above handles it.
                        VodCategory previous = (VodCategory) u8.m_2.K(index - 1, (List) itemsState.getValue());
                        if (previous != null) {
                            Map routes = this.routes;
                            String categoryId = previous.id;
                            GuideScreensKt.scrollToCategory(navigator, this.scope, this.onBack, this.listState, routes, itemsState, categoryId);
                        }
                    }
                }
            } else if (y1.a_2.a(key, y1.a_2.f)) {
                if (y1.c_2.y(keyEvent) == 2) {
                    // The same lookup is made at index + 1. If no category comes back for that
                    // position, the key is still consumed, but nothing happens.
                    VodCategory next = (VodCategory) u8.m_2.K(index + 1, (List) itemsState.getValue());
                    if (next != null) {
                        Map routes = this.routes;
                        String categoryId = next.id;
                        GuideScreensKt.scrollToCategory(navigator, this.scope, this.onBack, this.listState, routes, itemsState, categoryId);
                    }
                }
            } else {
                // Unrecognised keys return false, which leaves the event free for other handlers.
                consumed = false;
            }
        }
        return consumed;
    }
}

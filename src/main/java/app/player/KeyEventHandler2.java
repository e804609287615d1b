/*
 * Key handler for guide rows, configured by its constructor into one of two branches. Branch 0
 * scrolls to a channel within a given list. Branch 1 scrolls to the selected channel or passes
 * navigator to m1.r_2.b. The pending field holds a List in branch 0 and a v0.w0_2 state in branch
 * 1, and a() casts it by branch, so the two must stay paired.
 */
package app.player;

import android.view.KeyEvent;
import app.iptv.model.CaptionStateHolder;

import java.util.List;
import java.util.Map;

public final class KeyEventHandler2 implements f9.c_2 {
    public final int branch;
    public final m1.r_2 navigator;
    public final CaptionStateHolder channel;
    public final o9.z_2 scope;
    public final y.u_2 listState;
    public final Map channelMap;
    public final Object pending;

    public KeyEventHandler2(m1.r_2 focusRequester, CaptionStateHolder captionStateHolder, o9.z_2 coroutineScope, y.u_2 lazyItemSlot, Map map, v0.w0_2 mutableState2) {
        this.branch = 1;
        this.navigator = focusRequester;
        this.channel = captionStateHolder;
        this.scope = coroutineScope;
        this.listState = lazyItemSlot;
        this.channelMap = map;
        this.pending = mutableState2;
    }

    public KeyEventHandler2(o9.z_2 coroutineScope, List list, m1.r_2 focusRequester, y.u_2 lazyItemSlot, Map map, CaptionStateHolder captionStateHolder) {
        // The argument order differs from the other constructor, and this branch requires pending
        // to be a List.
        this.branch = 0;
        this.scope = coroutineScope;
        this.pending = list;
        this.navigator = focusRequester;
        this.listState = lazyItemSlot;
        this.channelMap = map;
        this.channel = captionStateHolder;
    }

    @Override
    public final Object a(Object obj) {
        m1.r_2 focusRequester;
        switch (this.branch) {
            case 0:
                KeyEvent keyEvent = ((y1.b_2) obj).a;
                g9.k_2.e(keyEvent, "$v$c$androidx-compose-ui-input-key-KeyEvent$-it$0");
                boolean matches = y1.a_2.a(u8.w_2.a(keyEvent.getKeyCode()), y1.a_2.g);
                List list = (List) this.pending;
                Map map = this.channelMap;
                CaptionStateHolder captionStateHolder = this.channel;
                // A matching key returns TRUE on both down and up events, so the whole press
                // counts as consumed even though only the down event scrolls. Any other key
                // returns FALSE and is left for other handlers.
                if (matches) {
                    // act only on the key-down event
                    if (y1.c_2.y(keyEvent) == 2) {
                        GuideScreensKt.scrollToChannel(this.scope, list, this.navigator, this.listState, map, captionStateHolder);
                    }
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            default:
                KeyEvent keyEvent2 = ((y1.b_2) obj).a;
                g9.k_2.e(keyEvent2, "$v$c$androidx-compose-ui-input-key-KeyEvent$-it$0");
                long key = u8.w_2.a(keyEvent2.getKeyCode());
                // The same key as in branch 0 scrolls instead to the selected channel, using
                // pending as the state.
                if (y1.a_2.a(key, y1.a_2.g)) {
                    if (y1.c_2.y(keyEvent2) == 2) {
                        v0.w0_2 mutableState2 = (v0.w0_2) this.pending;
                        GuideScreensKt.scrollToSelectedChannel(this.channel, this.scope, this.listState, this.channelMap, mutableState2);
                    }
                    return Boolean.TRUE;
                } else if (y1.a_2.a(key, y1.a_2.f)) {
                    if (y1.c_2.y(keyEvent2) == 2) {
                        focusRequester = this.navigator;
                        m1.r_2.b(focusRequester);
                    }
                    return Boolean.TRUE;
                } else {
                    return Boolean.FALSE;
                }
        }
    }
}

/*
 * Key handler for a channel row in the live guide. Key g scrolls to the selected category, and key
 * h passes onBack to m1.r_2.b. Keys f and e move to the next or previous channel in channelsState
 * by scrolling the favorites list to that channel's id. Each recognised key counts as consumed on
 * both down and up, while only key-down acts.
 */
package app.player;

import android.view.KeyEvent;
import app.catalog.MainViewModel;
import app.iptv.model.CaptionStateHolder;

import java.util.List;
import java.util.Map;

public final class KeyEventNavigation implements f9.c_2 {
    public final m1.r_2 onBack;
    public final int index;
    public final MainViewModel viewModel;
    public final o9.z_2 scope;
    public final m1.r_2 onSelect;
    public final y.u_2 listState;
    public final Map channels;
    public final v0.w0_2 query;
    public final v0.w0_2 channelsState;
    public final y.u_2 favoritesState;
    public final Map favoriteIndex;

    /**
     * Parameter order differs from field order: the first Map becomes channels and the second
     * favoriteIndex, and focusRequester becomes onBack while focusRequester2 becomes onSelect.
     */
    public KeyEventNavigation(int i, Map map, Map map2, m1.r_2 focusRequester, m1.r_2 focusRequester2, o9.z_2 coroutineScope, MainViewModel mainViewModel, v0.w0_2 mutableState2, v0.w0_2 mutableState22, CaptionStateHolder captionStateHolder, y.u_2 lazyItemSlot, y.u_2 lazyItemSlot2) {
        this.onBack = focusRequester;
        this.index = i;
        this.viewModel = mainViewModel;
        this.scope = coroutineScope;
        this.onSelect = focusRequester2;
        this.listState = lazyItemSlot;
        this.channels = map;
        this.query = mutableState2;
        this.channelsState = mutableState22;
        this.favoritesState = lazyItemSlot2;
        this.favoriteIndex = map2;
    }

    @Override
    public final Object a(Object obj) {
        KeyEvent keyEvent = ((y1.b_2) obj).a;
        g9.k_2.e(keyEvent, "$v$c$androidx-compose-ui-input-key-KeyEvent$-event$0");
        long key = u8.w_2.a(keyEvent.getKeyCode());
        if (y1.a_2.a(key, y1.a_2.g)) {
            if (y1.c_2.y(keyEvent) == 2) {
                v0.w0_2 mutableState2 = this.query;
                MainViewModel mainViewModel = this.viewModel;
                String selectedCategory = mainViewModel.getSelectedLiveCategory();
                GuideScreensKt.scrollToCategory(mainViewModel, this.scope, this.onSelect, this.listState, this.channels, mutableState2, selectedCategory);
            }
            return Boolean.TRUE;
        } else if (y1.a_2.a(key, y1.a_2.h)) {
            if (y1.c_2.y(keyEvent) == 2) {
                m1.r_2.b(this.onBack);
            }
            return Boolean.TRUE;
        } else if (y1.a_2.a(key, y1.a_2.f) || y1.a_2.a(key, y1.a_2.e)) {
            if (y1.c_2.y(keyEvent) == 2) {
                v0.n2_2 state = this.channelsState;
                List list = (List) state.getValue();
                // step to the next or previous channel depending on the key
                int i = y1.a_2.a(u8.w_2.a(keyEvent.getKeyCode()), y1.a_2.f) ? 1 : -1;
                int i2 = this.index;
                // At index 3, f looks up row 4 and e looks up row 2. At index 0, e asks for row
                // -1, and a null result leaves focus where it is.
                CaptionStateHolder captionStateHolder = (CaptionStateHolder) u8.m_2.K(i2 + i, list);
                if (captionStateHolder != null) {
                    Integer num = captionStateHolder.id;
                    // The target is found by its position in channelsState but scrolled to by its
                    // id through favoriteIndex.
                    GuideScreensKt.scrollToChannelIndex(this.scope, this.favoritesState, this.favoriteIndex, state, num);
                }
            }
            return Boolean.TRUE;
        } else {
            return Boolean.FALSE;
        }
    }
}

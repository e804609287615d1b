/*
 * Toggles a live channel's favorite status and then updates everything that depends on it. It
 * first checks the view model's cached list to learn whether the channel was a favorite. It then
 * flips the channel's entry in the favorites preference store, reloads the list from that store,
 * and refreshes the visible channels and the home screen where they show favorites. A
 * VodStreamLoader is started with the previous status. When a channel leaves the open favorites
 * list and there is no search text, focus moves to a neighbouring row or, failing that, to the
 * category.
 */
package app.player;

import android.content.SharedPreferences;
import app.catalog.MainViewModel;
import app.catalog2.ProfileStore;
import app.iptv.model.CaptionStateHolder;
import app.net.util.NetworkUtils;
import app.vod.RequestGate;
import app.vod.VodStreamLoader;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public final class FavoriteToggler implements f9.a_2 {
    public final MainViewModel viewModel;
    public final CaptionStateHolder channel;
    public final o9.z_2 scope;
    public final String query;
    public final int position;
    public final RequestGate actionHandler;
    public final y.u_2 listStateA;
    public final Map indexMap;
    public final v0.w0_2 selectedState;
    public final m1.r_2 onBack;
    public final y.u_2 listStateB;
    public final Map channelIndex;
    public final v0.w0_2 pendingState;

    public FavoriteToggler(MainViewModel mainViewModel, CaptionStateHolder captionStateHolder, o9.z_2 coroutineScope, String str, int i, RequestGate requestGate, CaptionStateHolder captionStateHolder2, y.u_2 lazyItemSlot, Map map, v0.w0_2 mutableState2, m1.r_2 focusRequester, y.u_2 lazyItemSlot2, Map map2, v0.w0_2 mutableState22) {
        this.viewModel = mainViewModel;
        this.channel = captionStateHolder;
        this.scope = coroutineScope;
        this.query = str;
        this.position = i;
        this.actionHandler = requestGate;
        this.listStateA = lazyItemSlot;
        this.indexMap = map;
        this.selectedState = mutableState2;
        this.onBack = focusRequester;
        this.listStateB = lazyItemSlot2;
        this.channelIndex = map2;
        this.pendingState = mutableState22;
    }

    @Override
    public final Object b() {
        try {
            CaptionStateHolder captionStateHolder = this.channel;
            int i = captionStateHolder.id;
            MainViewModel mainViewModel = this.viewModel;
            List value = mainViewModel.getFavoriteChannels();
            // The match is by id only, so a stored entry with a different name or poster still
            // counts as a favorite.
            boolean wasFavorite = false;
            if (value == null || !value.isEmpty()) {
                Iterator it = value.iterator();
                while (it.hasNext()) {
                    if (((CaptionStateHolder) it.next()).id == i) {
                        wasFavorite = true;
                        break;
                    }
                }
            }
            ProfileStore profileStore = mainViewModel.getFavoriteChannelsStore();
            profileStore.getClass();
            SharedPreferences sharedPreferences = profileStore.getPrefs();
            String valueOf = String.valueOf(i);
            // The stored preferences, not wasFavorite, decide between removing and adding: if a
            // key equal to the id string exists, the entry is removed. For id 42 the key is "42",
            // and the value is a JSON object holding id, name, poster, category, extension and
            // archiveDays.
            if (sharedPreferences.contains(valueOf)) {
                sharedPreferences.edit().remove(valueOf).apply();
            } else {
                JSONObject put = new JSONObject().put("id", i).put("name", captionStateHolder.name).put("poster", captionStateHolder.poster).put("category", captionStateHolder.categoryId).put("extension", captionStateHolder.extension).put("archiveDays", captionStateHolder.archiveDays);
                sharedPreferences.edit().putString(String.valueOf(i), put.toString()).apply();
            }
            // The list is reloaded from the store rather than edited in memory, so the view model
            // matches what was just written.
            List list = mainViewModel.getFavoriteChannelsStore().loadFavoriteChannels();
            mainViewModel.setFavoriteChannels(list);
            if (g9.k_2.a(mainViewModel.getSelectedLiveCategory(), "bexytv_favorites")) {
                mainViewModel.setVisibleChannels(mainViewModel.getFavoriteChannels());
            }
            if (mainViewModel.getSelectedTab() == 0) {
                mainViewModel.refreshHome();
            }
            VodStreamLoader loader = new VodStreamLoader(this.actionHandler, captionStateHolder, wasFavorite, null);
            o9.z_2 coroutineScope = this.scope;
            o9.b0_2.v(coroutineScope, null, loader, 3);
            // a channel was removed from the open favorites list: move focus to a neighbour
            if (wasFavorite && g9.k_2.a(mainViewModel.getSelectedLiveCategory(), "bexytv_favorites") && this.query.length() == 0) {
                List list2 = mainViewModel.getVisibleChannels();
                int lastIndex = NetworkUtils.lastIndex(mainViewModel.getVisibleChannels());
                // The index is clamped to the last valid row. If position 5 was removed from a
                // list that now has five rows (last index 4), focus goes to index 4. If position 2
                // was removed, index 2 now holds the row that moved up.
                if (this.position <= lastIndex) {
                    lastIndex = this.position;
                }
                CaptionStateHolder channel = (CaptionStateHolder) u8.m_2.K(lastIndex, list2);
                if (channel != null) {
                    Integer num = channel.id;
                    GuideScreensKt.scrollToChannelIndex(coroutineScope, this.listStateA, this.indexMap, this.selectedState, num);
                } else {
                    // When no channel is found at that index, focus moves to the selected category
                    // instead.
                    v0.w0_2 pendingState = this.pendingState;
                    String category = mainViewModel.getSelectedLiveCategory();
                    GuideScreensKt.scrollToCategory(mainViewModel, this.scope, this.onBack, this.listStateB, this.channelIndex, pendingState, category);
                }
            }
            return t8.o_2.a;
        } catch (Throwable thrown) {
            // Nothing is handled or logged here; every Throwable leaves the method through
            // rethrow.
            throw rethrow(thrown);
        }
    }

    // rethrows checked exceptions such as JSONException unchanged
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

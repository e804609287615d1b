/*
 * Handles one key event for an episode list by finding the position of the episode whose id equals
 * the focused-episode state. On a Select key with event type 2, and a position below the episode
 * count, it launches a coroutine in the given scope that calls RetryingPageLoader.focusItem for
 * the selected season. FocusRequesters are kept per season number in the shared focusRequesters
 * map and created on first use. The returned Boolean tells the caller whether the event was
 * consumed.
 */
package app.player;

import android.view.KeyEvent;

import app.catalog.RetryingPageLoader;
import app.coroutines.CoroutineScope;
import app.coroutines.Coroutines;
import app.focus.FocusRequester;
import app.function.FocusListener;
import app.input.KeyCodes;
import app.input.KeyEventParams;
import app.input.KeyEventUtils;
import app.iptv.model.SeriesEpisode;
import app.keymap.KeyMapper;
import app.lazy.LazyItemSlot;
import app.navigation.FocusManager;
import app.runtime.MediaItemList;
import app.runtime.MutableState2;
import app.util.Intrinsics;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class KeyEventHandler implements FocusListener {
    public final List episodes;
    public final Map focusRequesters;
    public final List seasons;
    public final CoroutineScope scope;
    public final MutableState2 focusedEpisodeId;
    public final MediaItemList episodeCount;
    public final MediaItemList selectedSeason;
    public final boolean enabled;
    public final FocusManager focusManager;
    public final LazyItemSlot itemSlot;

    public KeyEventHandler(List episodes, Map focusRequesters, List seasons, CoroutineScope scope,
            MutableState2 focusedEpisodeId, MediaItemList episodeCount, MediaItemList selectedSeason, boolean enabled,
            FocusManager focusManager, LazyItemSlot itemSlot) {
        this.episodes = episodes;
        this.focusRequesters = focusRequesters;
        this.seasons = seasons;
        this.scope = scope;
        this.focusedEpisodeId = focusedEpisodeId;
        this.episodeCount = episodeCount;
        this.selectedSeason = selectedSeason;
        this.enabled = enabled;
        this.focusManager = focusManager;
        this.itemSlot = itemSlot;
    }

    @Override
    public final Object invoke(Object object0) {
        KeyEvent keyEvent0 = ((KeyEventParams) object0).keyEvent;
        Intrinsics.checkNotNullParameter(keyEvent0, "$v$c$androidx-compose-ui-input-key-KeyEvent$-event$0");
        Iterator iterator0 = episodes.iterator();
        boolean handled = false;
        int v = 0;
        // index of the focused episode, or -1 when none matches
        while (true) {
            if (!iterator0.hasNext()) {
                v = -1;
                break;
            }
            int id = ((SeriesEpisode) iterator0.next()).id;
            // The state is read on every pass. When it holds null, no id can match, so the scan
            // runs to the end and yields -1.
            Integer value = (Integer) focusedEpisodeId.getValue();
            if (value != null && id == value.intValue()) {
                break;
            }
            v++;
        }
        // All four tests must hold. For example, with episode ids 11, 12 and 13 and focused id 12,
        // the position is 1: it is handled when episodeCount is 2 or more and ignored when it is
        // 1.
        if (KeyEventUtils.getType(keyEvent0) == 2
                && KeyCodes.matches(KeyMapper.map(keyEvent0.getKeyCode()), KeyCodes.Select) && v >= 0
                && v < this.episodeCount.getIntValue()) {
            MediaItemList selectedSeason = this.selectedSeason;
            Integer season = selectedSeason.getIntValue();
            Map focusRequesters = this.focusRequesters;
            Object object1 = focusRequesters.get(season);
            // A missing entry gets a new FocusRequester stored under the season number, so later
            // presses for that season reuse the same requester.
            if (object1 == null) {
                object1 = new FocusRequester();
                focusRequesters.put(season, object1);
            }
            FocusRequester focusRequester0 = (FocusRequester) object1;
            Integer season1 = selectedSeason.getIntValue();
            // Position of the selected season in the seasons list, or -1 when that number is not
            // in the list.
            int v1 = seasons.indexOf(season1);
            LazyItemSlot itemSlot = this.itemSlot;
            boolean enabled = this.enabled;
            FocusManager focusManager = this.focusManager;
            // The lambda captures the season position and the requester computed above, so the
            // coroutine works with the values from this key press.
            kotlin.jvm.functions.Function2 loader = (s, continuation) -> new RetryingPageLoader().focusItem(enabled,
                    (z.v_2) focusManager, (y.u_2) itemSlot, v1, focusRequester0, (kotlin.coroutines.Continuation) continuation);
            Coroutines.launch(scope, null, loader, 3);
            handled = true;
        }
        // Stays false when any test above failed, and in that case no coroutine is launched.
        return handled;
    }
}

/*
 * Focus callback for one episode row: it mirrors the row's focus into focusedState and, on gaining
 * focus, records the episode as selected and its id as focused.
 */
package app.player;

import app.focus.FocusState;
import app.functions.FocusListener;
import app.iptv.model.SeriesEpisode;
import app.lang.Unit;
import app.runtime.MutableState2;
import app.runtime.StateKey;
import app.util.Intrinsics;

public final class FocusChangeHandler implements f9.c_2 {
    public final SeriesEpisode episode;
    public final MutableState2 focusedState;
    public final MutableState2 selectedEpisode;
    public final MutableState2 focusedEpisodeId;

    public FocusChangeHandler(SeriesEpisode episode, MutableState2 mutableState2, MutableState2 mutableState22, MutableState2 mutableState23) {
        this.episode = episode;
        this.focusedState = mutableState2;
        this.selectedEpisode = mutableState22;
        this.focusedEpisodeId = mutableState23;
    }

    @Override
    public final Object a(Object obj) {
        boolean z;
        FocusState it = (FocusState) obj;
        SeriesEpisode seriesEpisode = this.episode;
        int i = seriesEpisode.id;
        Intrinsics.checkNotNullParameter(it, "it");
        if (it.isFocused()) {
            z = true;
        } else {
            z = false;
        }
        StateKey focusKey = HomeScreenKt.focusRequesterLocal;
        // Written on both gain and loss of focus, unlike the other two states.
        this.focusedState.setValue(Boolean.valueOf(z));
        MutableState2 mutableState23 = this.focusedEpisodeId;
        if (it.isFocused()) {
            this.selectedEpisode.setValue(seriesEpisode);
            mutableState23.setValue(Integer.valueOf(i));
        } else {
            // On losing focus the id is cleared only if it is still this episode's. So if episode
            // 6 gained focus first and wrote 6, episode 5 losing focus leaves 6 in place.
            // selectedEpisode keeps its last value.
            Integer value = (Integer) mutableState23.getValue();
            if (value != null && value.intValue() == i) {
                mutableState23.setValue(null);
            }
        }
        return Unit.INSTANCE;
    }
}

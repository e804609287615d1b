/*
 * Runs one of three actions chosen by kind, casting the five generic fields differently in each.
 * Kind 0 replays a past program from a live channel's archive. Kind 1 records a chosen series
 * episode in three states. Kind 2 switches the live guide to a category, serving it from special
 * lists, the cache or a background load. The six-argument constructor can build any kind, while
 * the five-argument one always builds kind 2.
 */
package app.player;

import app.catalog.LiveCategoryScrollPosition;
import app.catalog.MainViewModel;
import app.catalog2.CatchupListing;
import app.coroutines.StateMachineTask;
import app.iptv.model.CaptionStateHolder;
import app.iptv.model.Credentials;
import app.iptv.model.EpgProgram;
import app.iptv.model.SeriesEpisode;
import app.iptv.model.VodCategory;

import java.util.List;

public final class PlaylistAction implements f9.a_2 {
    public final int kind;
    public final Object item;
    public final Object viewModel;
    public final Object stateA;
    public final Object stateB;
    public final Object stateC;

    public PlaylistAction(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        this.kind = i;
        this.item = obj;
        this.viewModel = obj2;
        this.stateA = obj3;
        this.stateB = obj4;
        this.stateC = obj5;
    }

    /**
     * Field slots for kind 2: item is the VodCategory, stateA and stateB are the two v0.c1_2
     * states, and stateC is the v0.w0_2 state. The other constructor must fill them the same way
     * when it builds kind 2.
     */
    public PlaylistAction(MainViewModel mainViewModel, VodCategory vodCategory, v0.c1_2 firstState, v0.c1_2 secondState, v0.w0_2 mutableState2) {
        this.kind = 2;
        this.viewModel = mainViewModel;
        this.item = vodCategory;
        this.stateA = firstState;
        this.stateB = secondState;
        this.stateC = mutableState2;
    }

    @Override
    public final Object b() {
        int i = this.kind;
        kotlin.Unit unit = t8.o_2.a;
        Object obj = this.item;
        Object obj2 = this.stateC;
        Object obj3 = this.stateA;
        Object obj4 = this.stateB;
        Object obj5 = this.viewModel;
        switch (i) {
            case 0:
                CaptionStateHolder captionStateHolder = (CaptionStateHolder) obj;
                // A null channel makes kind 0 do nothing.
                if (captionStateHolder != null) {
                    MainViewModel mainViewModel = (MainViewModel) obj5;
                    EpgProgram epgProgram = (EpgProgram) obj3;
                    long j = epgProgram.startTimestamp;
                    CatchupListing catchupListing = (CatchupListing) obj4;
                    y.u_2 lazyItemSlot = (y.u_2) obj2;
                    // The listing's time zone is used when present; when there is no listing or no
                    // zone, the copy carries "UTC".
                    String str = catchupListing != null ? catchupListing.timeZone : null;
                    if (str == null) {
                        str = "UTC";
                    }
                    LiveCategoryScrollPosition liveCategoryScrollPosition = new LiveCategoryScrollPosition(0, 0, lazyItemSlot.e.b.g(), lazyItemSlot.e.c.g(), j, true, null, 144);
                    // Converted to seconds so it can be compared with the program timestamps.
                    long currentTimeMillis = System.currentTimeMillis() / 1000;
                    // only programs that already ended and lie inside the archive window (at most two days) can be replayed
                    if (captionStateHolder.isLive && captionStateHolder.archiveDays > 0 && j > 0) {
                        long j2 = epgProgram.endTimestamp;
                        // archiveDays is widened to long before multiplying, so large day counts
                        // cannot overflow int. Example: with now 1,000,000, archiveDays 1, start
                        // 950,000 and end 953,600, the window is 86,400. Start is after 913,600
                        // and end is before now, so the program plays. archiveDays 5 still gives a
                        // window of only 172,800.
                        if (j2 > j && j2 <= currentTimeMillis && j >= currentTimeMillis - Math.min(172800L, (long) captionStateHolder.archiveDays * 86400)) {
                            mainViewModel.setCatchUpPosition(j);
                            // setCatchUpPosition gets the same start first. The copy keeps the
                            // channel's fields but appends the program title after a middle dot,
                            // takes the program description, and carries the start, end and time
                            // zone.
                            mainViewModel.playItem(captionStateHolder.copy(captionStateHolder.id, captionStateHolder.name + " \u00b7 " + epgProgram.title, captionStateHolder.poster, captionStateHolder.backdrop, captionStateHolder.categoryId, captionStateHolder.extension, epgProgram.description, captionStateHolder.rating, captionStateHolder.release, captionStateHolder.isLive, captionStateHolder.archiveDays, j, j2, str, captionStateHolder.added), false, liveCategoryScrollPosition);
                        }
                    }
                }
                return unit;
            case 1:
                v0.w0_2 mutableState2 = (v0.w0_2) obj3;
                SeriesEpisode seriesEpisode = (SeriesEpisode) obj;
                v0.o2_2 focusRequesterLocal = HomeScreenKt.focusRequesterLocal;
                // In kind 1 the viewModel slot holds a focus requester, which goes into stateB,
                // while the episode goes into both stateA and stateC.
                mutableState2.setValue(seriesEpisode);
                m1.r_2 focusRequester = (m1.r_2) obj5;
                ((v0.w0_2) obj4).setValue(focusRequester);
                ((v0.w0_2) obj2).setValue(seriesEpisode);
                return unit;
            default:
                MainViewModel mainViewModel2 = (MainViewModel) obj5;
                // Kind 2 always resets the search query and stateC, and copies stateA's value into
                // stateB through setClock, even when no category switch follows.
                mainViewModel2.setSearchQuery("");
                GuideScreensKt.setClock((v0.c1_2) obj4, ((v0.c1_2) obj3).g());
                ((v0.w0_2) obj2).setValue(null);
                VodCategory vodCategory = (VodCategory) obj;
                String str2 = vodCategory.id;
                Credentials credentials = mainViewModel2.credentials;
                // Without credentials nothing more happens.
                if (credentials != null) {
                    // A switch happens when the category differs from the selected one. It also
                    // happens when the category is the same but shows no channels and is not
                    // loading, which retries an empty category.
                    if (!g9.k_2.a(mainViewModel2.getSelectedLiveCategory(), str2) || (mainViewModel2.getVisibleChannels().isEmpty() && !mainViewModel2.isLiveLoading())) {
                        mainViewModel2.clearFocusedChannel();
                        mainViewModel2.setSearchQuery("");
                        kotlinx.coroutines.Job job = mainViewModel2.liveTabJob;
                        if (job != null) {
                            // The previous load is cancelled first, so only one liveTabJob is ever
                            // active.
                            job.cancel((java.util.concurrent.CancellationException) null);
                        }
                        // Recent channels and favorites come from local sources and finish without
                        // starting a load.
                        if (str2.equals("bexytv_recent_channels")) {
                            mainViewModel2.setSelectedLiveCategory("bexytv_recent_channels");
                            mainViewModel2.setVisibleChannels(mainViewModel2.recentChannels());
                            mainViewModel2.setLiveLoading(false);
                        } else if (str2.equals("bexytv_favorites")) {
                            mainViewModel2.setSelectedLiveCategory("bexytv_favorites");
                            List loadLiveChannels = mainViewModel2.getFavoriteChannelsStore().loadFavoriteChannels();
                            mainViewModel2.setFavoriteChannels(loadLiveChannels);
                            mainViewModel2.setVisibleChannels(mainViewModel2.getFavoriteChannels());
                            mainViewModel2.setLiveLoading(false);
                        } else {
                            mainViewModel2.setSelectedLiveCategory(str2);
                            List list = (List) mainViewModel2.channelsByCategory.get(str2);
                            List emptyList = u8.t_2.j;
                            // A category missing from channelsByCategory is treated like an empty
                            // one.
                            if (list == null) {
                                list = emptyList;
                            }
                            if (!list.isEmpty()) {
                                mainViewModel2.setVisibleChannels(list);
                                mainViewModel2.setLiveLoading(false);
                            } else {
                                // nothing cached for this category yet: load it in the background
                                mainViewModel2.setVisibleChannels(emptyList);
                                mainViewModel2.setLiveLoading(true);
                                // The load error is cleared, and the new job is kept in liveTabJob
                                // so a later selection can cancel it.
                                mainViewModel2.setLoadError(null);
                                mainViewModel2.liveTabJob = o9.b0_2.v(androidx.lifecycle.n0_2.j(mainViewModel2), null, new StateMachineTask(mainViewModel2, credentials, vodCategory, null, 16), 3);
                            }
                        }
                    }
                }
                return unit;
        }
    }
}

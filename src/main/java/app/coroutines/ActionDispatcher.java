/*
 * Bundles many small zero-argument UI and data actions into one class: each instance holds a case
 * number and three captured objects, and invoke() casts the captures to the types that case
 * expects and runs it. The cases cover scrolling a rectangle into view, draining a stack of
 * pending tasks, parsing a series-info JSON response, lazy list and composition bookkeeping,
 * player controls, profile creation, watch history, clipboard export of styled text, and focus and
 * search-field handling. Most cases read or write shared state holders captured at construction
 * and return Unit, while a few return a computed value. Any throwable from a case, checked ones
 * included, leaves invoke() as-is.
 */
package app.coroutines;

import app.guide.FetchAction;
import app.guide.TaskStack;

import android.app.Application;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.os.Parcel;
import android.text.Annotation;
import android.text.SpannableString;
import android.util.Base64;
import android.webkit.WebView;

import androidx.media3.exoplayer.ExoPlayer;

import app.calc.Measure;
import app.calc.Ranges;

import app.checks.Logger;

import app.collections.EmptyList;
import app.collections.KeyMapper;
import app.collections.ListUtils;

import app.composition.ChannelLookup;
import app.composition.Guard;
import app.composition.Slot;

import app.concurrent.CoroutineScope;
import app.concurrent.Coroutines;

import app.core.InfoRow;
import app.core.Unit;

import app.catalog2.CatalogRepository;
import app.catalog2.ItemComparator;
import app.catalog2.ProfileStore;
import app.catalog2.StreamType;
import app.catalog2.ViewerProfile;

import app.entries.Entry;

import app.focus.FocusOwner;
import app.focus.FocusRequester;

import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function2;

import app.geometry.Rect2;

import app.graphics.ColorTokens;
import app.graphics.SingleFlight;

import app.layout.UpdateStateHolder;

import app.lazylayout.LazyItemSlot;
import app.lazylayout.LazyListScope;
import app.lazylayout.LazySlotBuilder;
import app.lazylayout.SlotFactory;

import channels.ChannelList;

import app.catalog.MainViewModel;
import app.catalog.PlayerState;
import app.catalog.AppScreen;

import app.iptv.model.CaptionStateHolder;
import app.iptv.model.Credentials;
import app.iptv.model.SeriesDetails;
import app.iptv.model.SeriesEpisode;
import app.iptv.model.SeriesItem;

import app.net.util.NetworkUtils;

import app.platform.Cancellable;
import app.platform.ClipboardHolder;
import app.platform.ClipboardHost;
import app.platform.JobHandle;
import app.platform.ParcelWriter;

import app.playback.Player;

import app.ranges.ItemRange;

import app.richtext.AnnotatedString;
import app.richtext.SpanEntry;
import app.richtext.SpanStyle;

import app.runtime.Anchor;
import app.runtime.ComposeScope;
import app.runtime.Composer;
import app.runtime.CompositionContext;
import app.runtime.LazyListState;
import app.runtime.MediaItemList;
import app.runtime.MutableState2;
import app.runtime.ReadableState;
import app.runtime.ValueHolder;

import app.scroll.ScrollRequest;

import app.style.ColorValue;
import app.style.FontSize;
import app.style.PlaybackSink;
import app.style.TextDirection;

import app.support.ComposeHelpers;
import app.support.Record;

import app.tasks.DownloadTask;
import app.tasks.TaskConfig;
import app.tasks.TaskEntry;
import app.tasks.TaskListener;

import app.text.RetryLambda;
import app.text.StringUtils;

import app.tracks.Builder;
import app.tracks.TrackParameters;

import app.typography.FontStyle;
import app.typography.FontWeight;
import app.typography.TextDecoration;

import app.player.DelayedFlagReset;
import app.player.FriendlyPlaybackIssue;
import app.player.PlayerScreens;
import app.player.SoundAwareWebView;

import app.units.LongUtils;
import app.units.TextUnit;

import app.util.Intrinsics;

import app.vectors.MutableVector;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.TreeMap;
import java.util.UUID;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Instances are only meaningful when the three captures match the types cast in the branch chosen
 * by caseId; a mismatch fails with ClassCastException inside invoke().
 */
public final class ActionDispatcher implements Function0, f9.a_2 {

    /**
     * Selects the branch of invoke(); 0 to 17 have their own cases and every other value,
     * negatives included, runs the default branch.
     */
    public final int caseId;
    /**
     * Captures are typed Object and cast per case, so their order matters: each case reads
     * capture0, capture1 and capture2 in a fixed role.
     */
    public final Object capture0;
    public final Object capture1;
    public final Object capture2;

    /**
     * The caseId comes last here, unlike the composition constructor below, which fixes it to 3.
     */
    public ActionDispatcher(Object capture0, Object capture1, Object capture2, int i3) {
        this.caseId = i3;
        this.capture0 = capture0;
        this.capture1 = capture1;
        this.capture2 = capture2;
    }

    /**
     * Runs the action chosen by caseId; the returned object is null, Unit, a computed value or the
     * result of a delegated call, depending on the case.
     */
    @Override
    public final Object invoke() {
        // The single try around the switch lets the JSON parsing in case 2 throw checked
        // exceptions that are then rethrown unwrapped by the catch below.
        try {
            switch (this.caseId) {
                // Computes the rectangle to bring into view and returns it shifted by the negated
                // placement offset, or null when there is nothing to show.
                case 0: {
                    BringIntoViewNode bringIntoViewNode = (BringIntoViewNode) capture0;
                    Rect2 rect2Access$computeRect = BringIntoViewNode.computeRect(
                            bringIntoViewNode,
                            (UpdateStateHolder) capture1,
                            (ScrollRequest) capture2);
                    // A null rectangle ends the action before the placement position is read, so
                    // no warning is logged for it.
                    if (rect2Access$computeRect == null) {
                        return null;
                    }
                    // config.pos holds the packed placement position; a value of zero is treated
                    // as not yet placed and only produces a warning, the translation still runs.
                    TaskConfig config = bringIntoViewNode.config;
                    if (LongUtils.isEqual(config.pos, 0L)) {
                        Logger.warn(
                                "Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    // flipping both sign bits negates the packed x/y offset
                    return rect2Access$computeRect.translate(
                            config.computeOffset(rect2Access$computeRect, config.pos) ^ 0x8000000080000000L);
                }
                // Pops entries off the task stack while their rectangles are satisfied, then
                // clears the pending flag if the current rectangle is inside, and finally stores a
                // freshly built request on the download task.
                case 1: {
                    TaskConfig config2 = (TaskConfig) capture0;
                    DownloadTask downloadTask = (DownloadTask) capture1;
                    TaskListener taskListener = (TaskListener) capture2;
                    // The stack's top is the last element of its vector, so entries are examined
                    // and removed from the end.
                    TaskStack stack = config2.stack;
                    // Each pass reads the vector and its size again because dispatching an action
                    // may change the stack.
                    while (true) {
                        MutableVector vector = stack.vector;
                        int size = vector.size;
                        if (size == 0) {
                            break;
                        }
                        if (size == 0) {
                            throw new NoSuchElementException("MutableVector is empty.");
                        }
                        size--;
                        // An entry's rectangle comes from its rectSource callback, invoked on
                        // every check rather than cached.
                        Rect2 rect2CurrentRect = (Rect2) ((TaskEntry) vector.content[size]).rectSource.invoke();
                        // The loop stops only at a non-null rectangle that lies outside the
                        // position; a null rectangle counts as satisfied, so that entry is popped
                        // too.
                        if (rect2CurrentRect == null ? false : !config2.isInside(rect2CurrentRect, config2.pos)) {
                            break;
                        }
                        // Removing before dispatching means the action runs after its entry has
                        // left the stack; its argument is always Unit.
                        MutableVector vector2 = stack.vector;
                        ((TaskEntry) vector2.removeAt(vector2.size - 1)).action.dispatch(Unit.INSTANCE);
                    }
                    // pending is cleared only when a current rectangle exists and lies inside the
                    // position; a null rectangle leaves it set.
                    if (config2.pending) {
                        Rect2 rect2CurrentRect2 = config2.currentRect();
                        boolean inside = rect2CurrentRect2 != null && config2.isInside(rect2CurrentRect2, config2.pos);
                        if (inside) {
                            config2.pending = false;
                        }
                    }
                    // The request is built after the stack is drained and pending updated, so it
                    // sees the post-drain state.
                    downloadTask.result = TaskConfig.buildRequest(config2, taskListener);
                    return Unit.INSTANCE;
                }
                // Fetches series details and returns a SeriesDetails of refreshed series metadata,
                // episodes grouped by season and sorted, and per-season overview text.
                case 2: {
                    CatalogRepository catalogRepository = (CatalogRepository) capture0;
                    Credentials credentials = (Credentials) capture1;
                    SeriesItem seriesItem = (SeriesItem) capture2;
                    // One get_series_info request for this series id, through the response cache.
                    // A response that is not a JSON object throws here and is rethrown by the
                    // outer catch.
                    JSONObject jSONObject = new JSONObject(catalogRepository.requestWithCache(credentials, KeyMapper.mapOf(new InfoRow("action", "get_series_info"), new InfoRow("series_id", String.valueOf(seriesItem.id))), false));
                    // A missing "info" object becomes an empty one, so every metadata field below
                    // falls back to the value already on the series item.
                    JSONObject jSONObjectOptJSONObject = jSONObject.optJSONObject("info");
                    if (jSONObjectOptJSONObject == null) {
                        jSONObjectOptJSONObject = new JSONObject();
                    }
                    String str = seriesItem.name;
                    // org.json optString returns the fallback only when the key is absent or null;
                    // a present empty string replaces the stored value.
                    String strOptString = jSONObjectOptJSONObject.optString("name", str);
                    Intrinsics.checkNotNullExpressionValue(strOptString, "optString(...)");
                    String str2 = seriesItem.posterUrl;
                    String strOptString2 = jSONObjectOptJSONObject.optString("cover", str2);
                    Intrinsics.checkNotNullExpressionValue(strOptString2, "optString(...)");
                    // Only the first element of the backdrop array is used; an absent array or
                    // missing first element becomes "" and then the item's own backdrop.
                    JSONArray jSONArrayOptJSONArray = jSONObjectOptJSONObject.optJSONArray("backdrop_path");
                    String strOptString3 = jSONArrayOptJSONArray != null ? jSONArrayOptJSONArray.optString(0) : null;
                    if (strOptString3 == null) {
                        strOptString3 = "";
                    }
                    // Blank here includes whitespace-only strings, so a backdrop of "  " falls
                    // back to seriesItem.backdropUrl.
                    String strOptString4 = StringUtils.isBlank(strOptString3) ? seriesItem.backdropUrl : strOptString3;
                    String str3 = seriesItem.plot;
                    String strOptString5 = jSONObjectOptJSONObject.optString("plot", str3);
                    Intrinsics.checkNotNullExpressionValue(strOptString5, "optString(...)");
                    String str4 = seriesItem.rating;
                    String strOptString6 = jSONObjectOptJSONObject.optString("rating", str4);
                    Intrinsics.checkNotNullExpressionValue(strOptString6, "optString(...)");
                    String str5 = seriesItem.releaseDate;
                    // The date is looked up under "releaseDate" first, then "release_date", then
                    // the item's stored date; with only release_date present that value wins.
                    String strOptString7 = jSONObjectOptJSONObject.optString(
                            "releaseDate", jSONObjectOptJSONObject.optString(
                                    "release_date", str5));
                    Intrinsics.checkNotNullExpressionValue(strOptString7, "optString(...)");
                    String str6 = seriesItem.genre;
                    String strOptString8 = jSONObjectOptJSONObject.optString("genre", str6);
                    Intrinsics.checkNotNullExpressionValue(strOptString8, "optString(...)");
                    String str7 = seriesItem.cast;
                    String strOptString9 = jSONObjectOptJSONObject.optString("cast", str7);
                    Intrinsics.checkNotNullExpressionValue(strOptString9, "optString(...)");
                    String str8 = seriesItem.director;
                    String strOptString10 = jSONObjectOptJSONObject.optString("director", str8);
                    Intrinsics.checkNotNullExpressionValue(strOptString10, "optString(...)");
                    SeriesItem seriesItem2 = new SeriesItem(seriesItem.id, strOptString, strOptString2, strOptString4, seriesItem.categoryId, strOptString5, strOptString6, strOptString7, strOptString8, strOptString9, strOptString10, seriesItem.addedTimestamp);
                    // Episodes are an object keyed by season, not an array; a missing object
                    // yields no seasons.
                    JSONObject jSONObjectOptJSONObject2 = jSONObject.optJSONObject("episodes");
                    if (jSONObjectOptJSONObject2 == null) {
                        jSONObjectOptJSONObject2 = new JSONObject();
                    }
                    // Season number to sorted episode list, filled from the episodes object below.
                    LinkedHashMap linkedHashMap = new LinkedHashMap();
                    // Season number to trimmed overview text, filled from the seasons array.
                    LinkedHashMap linkedHashMap2 = new LinkedHashMap();
                    // Season entries that are not objects, lack a season_number (defaulting to -1)
                    // or have a negative one are skipped.
                    JSONArray seasons = jSONObject.optJSONArray("seasons");
                    if (seasons != null) {
                        int seasonCount = seasons.length();
                        for (int i4 = 0; i4 < seasonCount; i4++) {
                            JSONObject item = seasons.optJSONObject(i4);
                            if (item != null) {
                                // A season_number of 0 is kept, so a specials season can carry an
                                // overview.
                                int iOptInt = item.optInt("season_number", -1);
                                if (iOptInt >= 0) {
                                    // Text is taken from "overview", else "plot", else
                                    // "description", and after trimming a blank result is not
                                    // stored; a later duplicate season number overwrites an
                                    // earlier one.
                                    String strOptString11 = item.optString(
                                            "overview",
                                            item.optString("plot", item.optString("description")));
                                    Intrinsics.checkNotNullExpressionValue(strOptString11, "optString(...)");
                                    String string = StringUtils.trim(strOptString11).toString();
                                    if (!StringUtils.isBlank(string)) {
                                        linkedHashMap2.put(Integer.valueOf(iOptInt), string);
                                    }
                                }
                            }
                        }
                    }
                    // Keys are visited in the JSON object's own order; the TreeMap built at the
                    // end gives the season ordering.
                    Iterator<String> itKeys = jSONObjectOptJSONObject2.keys();
                    while (itKeys.hasNext()) {
                        String next = itKeys.next();
                        Intrinsics.checkNotNull(next);
                        // Keys that do not parse as integers are ignored, so a key like "x" adds
                        // no season while "2" becomes season 2.
                        Integer numC0 = RetryLambda.toIntOrNull(next);
                        if (numC0 != null) {
                            int iIntValue = numC0.intValue();
                            // A season key whose value is not an array is skipped entirely.
                            JSONArray jSONArrayOptJSONArray2 = jSONObjectOptJSONObject2.optJSONArray(next);
                            if (jSONArrayOptJSONArray2 != null) {
                                ChannelList bufferLike = NetworkUtils.newChannelList();
                                int episodeCount = jSONArrayOptJSONArray2.length();
                                for (int i5 = 0; i5 < episodeCount; i5++) {
                                    JSONObject item2 = jSONArrayOptJSONArray2.optJSONObject(i5);
                                    if (item2 != null) {
                                        // Episodes without a non-negative id are dropped; the
                                        // position i5 still advances, so later default numbers
                                        // keep their place.
                                        int iOptInt2 = item2.optInt("id", -1);
                                        if (iOptInt2 >= 0) {
                                            JSONObject jSONObjectOptJSONObject3 = item2.optJSONObject("info");
                                            if (jSONObjectOptJSONObject3 == null) {
                                                jSONObjectOptJSONObject3 = new JSONObject();
                                            }
                                            // Missing titles are built from episode_num, or from
                                            // the one-based position; the third entry lacking both
                                            // becomes "Episode 3".
                                            String strOptString12 = item2.optString("title",
                                                    "Episode " + item2.optInt("episode_num", i5 + 1));
                                            Intrinsics.checkNotNullExpressionValue(strOptString12, "optString(...)");
                                            // The per-episode season defaults to the season key it
                                            // was found under, but an explicit "season" value
                                            // takes precedence.
                                            int iOptInt3 = item2.optInt("season", iIntValue);
                                            int iOptInt4 = item2.optInt("episode_num", i5 + 1);
                                            // The container extension defaults to "mp4" when
                                            // absent.
                                            String strOptString13 = item2.optString("container_extension", "mp4");
                                            Intrinsics.checkNotNullExpressionValue(strOptString13, "optString(...)");
                                            String strOptString14 = jSONObjectOptJSONObject3.optString("plot", jSONObjectOptJSONObject3.optString("description"));
                                            Intrinsics.checkNotNullExpressionValue(strOptString14, "optString(...)");
                                            String strOptString15 = jSONObjectOptJSONObject3.optString("duration");
                                            Intrinsics.checkNotNullExpressionValue(strOptString15, "optString(...)");
                                            String strOptString16 = jSONObjectOptJSONObject3.optString("rating");
                                            Intrinsics.checkNotNullExpressionValue(strOptString16, "optString(...)");
                                            String strOptString17 = jSONObjectOptJSONObject3.optString("movie_image");
                                            Intrinsics.checkNotNullExpressionValue(strOptString17, "optString(...)");
                                            bufferLike.add(new SeriesEpisode(iOptInt2, strOptString12, iOptInt3, iOptInt4, strOptString13, strOptString14, strOptString15, strOptString16, strOptString17));
                                        }
                                    }
                                }
                                // Episodes are collected into a channel list, converted and sorted
                                // with the comparator built from 11.
                                Collection sortedWith = ListUtils.sortedWith(new ItemComparator(11), NetworkUtils.buildChannelList(bufferLike));
                                // A season whose episodes were all dropped is left out of the map
                                // instead of mapping to an empty list.
                                if (!sortedWith.isEmpty()) {
                                    linkedHashMap.put(numC0, sortedWith);
                                }
                            }
                        }
                    }
                    // The TreeMap orders seasons numerically, so keys "10" and "2" come out as 2
                    // then 10.
                    return new SeriesDetails(seriesItem2, new TreeMap(linkedHashMap), linkedHashMap2);
                }
                // Swaps composition state in for the body and restores it in nested finally
                // blocks.
                case 3: {
                    Composer composer = (Composer) capture0;
                    Slot slot = (Slot) capture1;
                    CompositionContext compositionContext = (CompositionContext) capture2;
                    // The guard's slot is saved first and restored last, so the outermost finally
                    // undoes the first change.
                    Guard guard = composer.guard;
                    Slot slot2 = guard.slot;
                    try {
                        // The guard takes the captured slot for the duration of the body.
                        guard.slot = slot;
                        CompositionContext compositionContext2 = composer.context;
                        int[] iArr = composer.savedIndices;
                        Record record = composer.savedRecord;
                        // Saved indices and record are cleared during the body and put back
                        // afterwards, together with the previous context.
                        composer.savedIndices = null;
                        composer.savedRecord = null;
                        try {
                            composer.context = compositionContext;
                            // The previous active flag is kept so the innermost finally can
                            // restore it after the body leaves.
                            boolean wasActive = guard.active;
                            try {
                                guard.active = false;
                                // this path always ends in a NullPointerException
                                throw null;
                            } finally {
                                guard.active = wasActive;
                            }
                        } finally {
                            // Context, indices and record are restored even though the body
                            // throws, leaving the composer as it was before this case.
                            composer.context = compositionContext2;
                            composer.savedIndices = iArr;
                            composer.savedRecord = record;
                        }
                    } finally {
                        // Restored last, after the inner finally blocks have undone the context
                        // and active-flag changes.
                        guard.slot = slot2;
                    }
                }
                // Builds the visible item list: optionally scrolls to an anchor, measures items
                // from the current offset and appends the entries registered under the first
                // measured item's key.
                case 4: {
                    Anchor anchor = (Anchor) capture0;
                    LazyListState lazyListState = (LazyListState) capture1;
                    ChannelLookup channelLookup = (ChannelLookup) capture2;

                    // Scrolling by the anchor's index minus the current offset moves the list so
                    // the anchor sits at the offset; anchor index 12 with offset 5 scrolls by 7.
                    if (anchor != null) {
                        lazyListState.scrollBy(lazyListState.indexOf(anchor) - lazyListState.offset);
                    }
                    // Measurement runs after the scroll, so it starts from the updated offset.
                    List listMeasureItems = Measure.measureItems(lazyListState, null, lazyListState.offset, null);
                    Entry entry = (Entry) ListUtils.firstOrNull(listMeasureItems);
                    // An empty measurement leaves the key null, and entries are then looked up for
                    // a null key.
                    Integer key = entry != null ? entry.key : null;
                    List listL = channelLookup.entriesFor(key);
                    // With a key and a non-empty lookup, the first looked-up entry is replaced by
                    // a fresh Entry carrying only the key; [a, b, c] becomes [Entry(null, key), b,
                    // c].
                    if (key != null && !listL.isEmpty()) {
                        Entry entryLastOrNull = (Entry) ListUtils.lastOrNull(listL);
                        List listDrop = ListUtils.drop(1, listL);
                        entryLastOrNull.getClass();
                        listL = ListUtils.plus(NetworkUtils.singletonListOf(new Entry(null, key)), listDrop);
                    }
                    // Measured items come first, followed by the looked-up entries.
                    return ListUtils.plus(listMeasureItems, listL);
                }
                // Changes the player's track selection, then reports false to the callback and
                // calls the completion action.
                case 5: {
                    ExoPlayer exoPlayer = (ExoPlayer) capture0;
                    Function2 callback = (Function2) capture1;
                    Function0 onDone = (Function0) capture2;
                    Player player = (Player) exoPlayer;
                    // Parameters are copied into a builder, so only the two settings changed below
                    // differ from the current selection.
                    TrackParameters parameters = (TrackParameters) player.getParameters();
                    parameters.getClass();
                    Builder builder = new Builder(parameters);
                    // The preferred type and the disabled type both use 3, so that type is
                    // preferred and disabled in the same parameters.
                    builder.setPreferredType(3);
                    builder.setTrackDisabled(3, true);
                    player.setParameters(builder.build());
                    // The callback runs only after setParameters, and the completion action runs
                    // last.
                    callback.invoke(Boolean.FALSE, null);
                    onDone.invoke();
                    return Unit.INSTANCE;
                }
                // Creates a new viewer profile from the typed name and the selection count, saves
                // it and makes it current.
                case 6: {
                    MainViewModel mainViewModel = (MainViewModel) capture0;
                    ReadableState nameState = (MutableState2) capture1;
                    MediaItemList state = (MediaItemList) capture2;
                    // The avatar index comes from the item list's count, clamped below.
                    String value = (String) nameState.getValue();
                    int avatar = state.count();
                    ProfileStore profileStore = mainViewModel.getProfileStore();
                    Intrinsics.checkNotNullParameter(value, "name");
                    // Trims then keeps at most 24 characters; "   Alice   " becomes "Alice".
                    String name = StringUtils.take(StringUtils.trim(value).toString(), 24);
                    // Blank names and a list that already holds 5 or more profiles end the action
                    // without saving anything.
                    if (!StringUtils.isBlank(name) && mainViewModel.getProfiles().size() < 5) {
                        profileStore.getClass();
                        String profileId = UUID.randomUUID().toString();
                        Intrinsics.checkNotNullExpressionValue(profileId, "toString(...)");
                        String profileName = StringUtils.take(StringUtils.trim(name).toString(), 24);
                        // The count is clamped to 0..5; a count of 7 gives avatar 5.
                        int avatarIndex = Ranges.coerceIn(avatar, 0, 5);
                        ViewerProfile profile = new ViewerProfile(avatarIndex, profileId, profileName);
                        // The new profile is appended to the stored list and written back, so
                        // earlier profiles are kept.
                        profileStore.saveProfiles(ListUtils.append(profileStore.loadProfiles(), profile));
                        // The view model receives the list as read back from the store, not the
                        // in-memory append.
                        List profiles = profileStore.loadProfiles();
                        mainViewModel.setProfiles(profiles);
                        // Selection happens after setProfiles, so the chosen profile is already in
                        // the view model's list.
                        mainViewModel.selectProfile(profile);
                    }
                    return Unit.INSTANCE;
                }
                // Sets the captured flag, then either navigates back for timeshift items or, for a
                // finished movie, records history and clears its resume point.
                case 7: {
                    MainViewModel mainViewModel2 = (MainViewModel) capture0;
                    CaptionStateHolder c3_SeriesItem = (CaptionStateHolder) capture1;
                    ((MutableState2) capture2).setValue(Boolean.TRUE);
                    // The flag is set to true before the item check, so it is set whichever branch
                    // runs.
                    Intrinsics.checkNotNullParameter(c3_SeriesItem, "item");
                    final int i6 = c3_SeriesItem.id;
                    // A catch-up programme only navigates back and saves nothing.
                    if (c3_SeriesItem.isTimeshiftable()) {
                        mainViewModel2.onBack();
                    } else {
                        AppScreen screenState = mainViewModel2.getScreen();
                        final PlayerState playerState = screenState instanceof PlayerState ? (PlayerState) screenState : null;
                        // The item must not be live, and the player must be showing the same
                        // id. Only then is the movie and its category recorded in the current
                        // profile's watch history, its resume point removed, tab 1 selected and
                        // home refreshed.
                        if (playerState != null && !c3_SeriesItem.isLive) {
                            CaptionStateHolder c3SeriesItem = playerState.item;
                            if (!c3SeriesItem.isLive && c3SeriesItem.id == i6) {
                                Application app2 = mainViewModel2.getApp();
                                String profileId = mainViewModel2.getCurrentProfile().id;
                                ProfileStore.Companion.saveHistory(new ProfileStore(app2, profileId, 6), StreamType.Movie, i6, c3_SeriesItem.categoryId);
                                mainViewModel2.getMovieResumeStore().getPrefs().edit().remove(String.valueOf(i6)).apply();
                                mainViewModel2.setSelectedTab(1);
                                mainViewModel2.refreshHome();
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
                // Delegates to the player screens helper with the flag and two item lists in that
                // order.
                case 8:
                    PlayerScreens.advanceAndMark(
                            (MutableState2) capture0,
                            (MediaItemList) capture1,
                            (MediaItemList) capture2);
                    return Unit.INSTANCE;
                // Toggles playback and then marks the controls as shown.
                case 9: {
                    ExoPlayer exoPlayer2 = (ExoPlayer) capture0;
                    MutableState2 mutableState22 = (MutableState2) capture1;
                    MediaItemList mediaItemList = (MediaItemList) capture2;
                    Player player2 = (Player) exoPlayer2;
                    // A paused or idle player is resumed through setPlayWhenReady(true) instead of
                    // a play call.
                    if (player2.isPlaying()) {
                        player2.pause();
                    } else {
                        player2.setPlayWhenReady(true);
                    }
                    // Marking shown runs after the toggle in both branches.
                    PlayerScreens.markShown(mutableState22, mediaItemList);
                    return Unit.INSTANCE;
                }
                // Copies a playback issue to the clipboard as "prefix | title | message" and then
                // sets the captured flag.
                case 10: {
                    ClipboardHost clipboardHostLike = (ClipboardHost) capture0;
                    FriendlyPlaybackIssue playbackIssueLike = (FriendlyPlaybackIssue) capture1;
                    MutableState2 mutableState2 = (MutableState2) capture2;
                    // The text is a fixed prefix followed by the issue's title and message, each
                    // separated by " | ".
                    String str9 = "Terea TV 1.0.6 | " + playbackIssueLike.title + " | " + playbackIssueLike.message;
                    CharSequence charSequence = str9;
                    AnnotatedString annotatedString2 = new AnnotatedString(str9);
                    ClipboardManager clipboardManager = ((ClipboardHolder) clipboardHostLike).clipboardManager;
                    // A null span list is read as empty; when there are no spans the plain string
                    // itself goes to the clipboard.
                    List list3 = EmptyList.instance;
                    ArrayList arrayList = annotatedString2.spans;
                    // Only text with spans is wrapped in a SpannableString carrying encoded span
                    // annotations.
                    if (!(arrayList == null ? list3 : arrayList).isEmpty()) {
                        SpannableString spannableString = new SpannableString(charSequence);
                        // One writer is reused for all spans; its parcel is recycled and replaced
                        // at the start of each span so each annotation holds only that span's
                        // fields.
                        ParcelWriter parcelWriter = new ParcelWriter(0);
                        parcelWriter.parcel = Parcel.obtain();
                        if (arrayList != null) {
                            list3 = arrayList;
                        }
                        int size = list3.size();
                        // Each span style is written as a sequence of tag bytes, each followed by
                        // its value, and a field is written only when it is set.
                        for (int i7 = 0; i7 < size; i7++) {
                            SpanEntry spanEntry = (SpanEntry) list3.get(i7);
                            SpanStyle spanStyle = (SpanStyle) spanEntry.item;
                            int i8 = spanEntry.start;
                            int i9 = spanEntry.end;
                            // Recycling before obtaining prevents the previous span's bytes from
                            // leaking into this span's encoding.
                            parcelWriter.parcel.recycle();
                            parcelWriter.parcel = Parcel.obtain();
                            ColorValue c3ColorValue = spanStyle.colorValue;
                            long j2 = spanStyle.background;
                            long j3 = spanStyle.letterSpacing;
                            long j4 = spanStyle.textSize;
                            // Colors are compared with the unspecified token, so an unspecified
                            // foreground or background writes no tag.
                            long jB = c3ColorValue.value();
                            long j5 = ColorTokens.UNSPECIFIED;
                            if (!ColorTokens.isEqual(jB, j5)) {
                                parcelWriter.writeByte((byte) 1);
                                parcelWriter.writeColor(spanStyle.colorValue.value());
                            }
                            long j6 = TextUnit.UNSPECIFIED;
                            if (!TextUnit.isEqual(j4, j6)) {
                                parcelWriter.writeByte((byte) 2);
                                parcelWriter.writeTextUnit(j4);
                            }
                            FontWeight c2FontWeight = spanStyle.fontWeight;
                            if (c2FontWeight != null) {
                                parcelWriter.writeByte((byte) 3);
                                parcelWriter.parcel.writeInt(c2FontWeight.weight);
                            }
                            int i10;
                            TextDecoration c32TextDecoration = spanStyle.textDecoration;
                            if (c32TextDecoration != null) {
                                // Decoration value 1 is written as 1 and any other value,
                                // including 0, as 0.
                                int i11 = c32TextDecoration.value;
                                parcelWriter.writeByte((byte) 4);
                                if (i11 != 0 && i11 == 1) {
                                    i10 = 1;
                                } else {
                                    i10 = 0;
                                }
                                parcelWriter.writeByte((byte) i10);
                            }
                            FontStyle c32FontStyle = spanStyle.fontStyle;
                            if (c32FontStyle != null) {
                                // Font style values map as 65535 to 1, 1 to 2, 2 to 3, and
                                // everything else, 0 included, to 0.
                                int i12 = c32FontStyle.value;
                                parcelWriter.writeByte((byte) 5);
                                if (i12 != 0) {
                                    if (i12 == 65535) {
                                        i10 = 1;
                                    } else if (i12 == 1) {
                                        i10 = 2;
                                    } else if (i12 == 2) {
                                        i10 = 3;
                                    } else {
                                        i10 = 0;
                                    }
                                } else {
                                    i10 = 0;
                                }
                                parcelWriter.writeByte((byte) i10);
                            }
                            // Feature settings are written as a parcel string only when not null.
                            String str10 = spanStyle.featureSettings;
                            if (str10 != null) {
                                parcelWriter.writeByte((byte) 6);
                                parcelWriter.parcel.writeString(str10);
                            }
                            if (!TextUnit.isEqual(j3, j6)) {
                                parcelWriter.writeByte((byte) 7);
                                parcelWriter.writeTextUnit(j3);
                            }
                            FontSize c3FontSize = spanStyle.fontSize;
                            if (c3FontSize != null) {
                                float f4 = c3FontSize.value;
                                parcelWriter.writeByte((byte) 8);
                                parcelWriter.writeFloat(f4);
                            }
                            PlaybackSink c3PlaybackSink = spanStyle.transform;
                            if (c3PlaybackSink != null) {
                                parcelWriter.writeByte((byte) 9);
                                parcelWriter.writeFloat(c3PlaybackSink.scaleX);
                                parcelWriter.writeFloat(c3PlaybackSink.skewX);
                            }
                            if (!ColorTokens.isEqual(j2, j5)) {
                                parcelWriter.writeByte((byte) 10);
                                parcelWriter.writeColor(j2);
                            }
                            TextDirection c3TextDirection = spanStyle.textDirection;
                            if (c3TextDirection != null) {
                                parcelWriter.writeByte((byte) 11);
                                parcelWriter.parcel.writeInt(c3TextDirection.value);
                            }
                            SingleFlight singleFlightA = spanStyle.shadow;
                            if (singleFlightA != null) {
                                parcelWriter.writeByte((byte) 12);
                                parcelWriter.writeColor(singleFlightA.color);
                                // The shadow offset packs x in the upper 32 bits and y in the
                                // lower 32 bits as float bits; each half is unpacked with
                                // Float.intBitsToFloat.
                                long j7 = singleFlightA.offset;
                                parcelWriter.writeFloat(Float.intBitsToFloat((int) (j7 >> 32)));
                                parcelWriter.writeFloat(Float.intBitsToFloat((int) (j7 & 4294967295L)));
                                parcelWriter.writeFloat(singleFlightA.blurRadius);
                            }

                            // The marshalled parcel bytes are Base64 encoded into an Annotation
                            // spanning the span's start to end.
                            spannableString.setSpan(
                                    new Annotation("androidx.compose.text.SpanStyle", Base64.encodeToString(
                                            parcelWriter.parcel.marshall(), 0)),
                                    i8, i9, 33);
                        }
                        // The styled copy replaces the plain text only when spans existed.
                        charSequence = spannableString;
                    }
                    // The clip is labelled "plain text" whichever form of text it carries.
                    clipboardManager.setPrimaryClip(ClipData.newPlainText("plain text", charSequence));
                    mutableState2.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }
                // Moves focus to one of two requesters depending on a one-shot flag, which is
                // reset to null first.
                case 11: {
                    FocusRequester focusRequester = (FocusRequester) capture0;
                    FocusRequester focusRequester2 = (FocusRequester) capture1;
                    MutableState2 mutableState2_2 = (MutableState2) capture2;
                    // Only an explicit TRUE counts; FALSE and null both send focus to the second
                    // requester.
                    boolean zAreEqual = Intrinsics.areEqual((Boolean) mutableState2_2.getValue(), Boolean.TRUE);
                    // Clearing before requesting focus means the decision is consumed even if the
                    // focus request triggers another read.
                    mutableState2_2.setValue(null);
                    if (zAreEqual) {
                        FocusRequester.requestFocus(focusRequester);
                    } else {
                        FocusRequester.requestFocus(focusRequester2);
                    }
                    return Unit.INSTANCE;
                }
                // Cancels any running job, then submits the trimmed query text.
                case 12: {
                    Cancellable cancellable = (Cancellable) capture0;
                    Function1 function1 = (Function1) capture1;
                    ReadableState queryState = (MutableState2) capture2;
                    // A null job means nothing is running, and the query is still submitted.
                    if (cancellable != null) {
                        ((JobHandle) cancellable).cancel();
                    }
                    // Surrounding whitespace is removed before the callback, so "  news " is
                    // passed as "news".
                    function1.invoke(StringUtils.trim((String) queryState.getValue()).toString());
                    return Unit.INSTANCE;
                }
                // Silences the trailer in the web view, gives up its focus, clears the captured
                // flag and returns focus to the captured requester.
                case 13: {
                    FocusRequester focusRequester3 = (FocusRequester) capture0;
                    ReadableState webViewState = (MutableState2) capture1;
                    MutableState2 mutableState25 = (MutableState2) capture2;
                    WebView webView = (WebView) webViewState.getValue();
                    // Without a web view the script and focus changes are skipped, but the flag is
                    // still cleared and focus still requested.
                    if (webView != null) {
                        webView.evaluateJavascript("exitTrailerSound()", null);
                        webView.clearFocus();
                        webView.setFocusable(false);
                        webView.setFocusableInTouchMode(false);
                    }
                    // The flag is cleared between the two reads of the web view state.
                    mutableState25.setValue(Boolean.FALSE);
                    // The state is read again, and the sound flag is reset only when the view is
                    // the sound-aware subclass.
                    WebView webView2 = (WebView) webViewState.getValue();
                    SoundAwareWebView soundAwareWebViewLike = webView2 instanceof SoundAwareWebView ? (SoundAwareWebView) webView2 : null;
                    if (soundAwareWebViewLike != null) {
                        soundAwareWebViewLike.setSoundFocused(false);
                    }
                    // The focus request result is returned instead of Unit.
                    return FocusRequester.requestFocus(focusRequester3);
                }
                // Clears one state value and launches a coroutine that resets the other flag
                // later.
                case 14: {
                    CoroutineScope coroutineScope = (CoroutineScope) capture0;
                    MutableState2 mutableState2_3 = (MutableState2) capture1;
                    MutableState2 mutableState26 = (MutableState2) capture2;
                    // The first state is cleared synchronously, before the coroutine is started.
                    mutableState2_3.setValue(null);
                    // The reset runs in the captured scope, so it stops if that scope is
                    // cancelled.
                    Coroutines.launch(coroutineScope, null, new DelayedFlagReset(mutableState26, 2), 3);
                    return Unit.INSTANCE;
                }
                // Cancels any running job, clears focus from the focus owner and sets the captured
                // flag to false.
                case 15: {
                    Cancellable cancellable2 = (Cancellable) capture0;
                    FocusOwner focusOwnerLikeDir = (FocusOwner) capture1;
                    MutableState2 mutableState27 = (MutableState2) capture2;
                    // A null job skips the cancel, and focus and flag are still reset.
                    if (cancellable2 != null) {
                        ((JobHandle) cancellable2).cancel();
                    }
                    ComposeHelpers.clearFocus(focusOwnerLikeDir);
                    mutableState27.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
                // Cancels any running job, clears the text by passing an empty string, then runs
                // the follow-up action.
                case 16: {
                    Cancellable cancellable3 = (Cancellable) capture0;
                    Function1 function1b = (Function1) capture1;
                    Function0 function0 = (Function0) capture2;
                    if (cancellable3 != null) {
                        ((JobHandle) cancellable3).cancel();
                    }
                    // The text callback runs before the follow-up, so the follow-up sees the
                    // cleared text.
                    function1b.invoke("");
                    function0.invoke();
                    return Unit.INSTANCE;
                }
                // Submits the trimmed text from the captured state, then runs the follow-up
                // action.
                case 17: {
                    Function1 function1c = (Function1) capture0;
                    Function0 function0b = (Function0) capture1;
                    MutableState2 mutableState28 = (MutableState2) capture2;
                    // Trimming happens here, so "  abc " reaches the callback as "abc".
                    function1c.invoke(StringUtils.trim((String) mutableState28.getValue()).toString());
                    function0b.invoke();
                    return Unit.INSTANCE;
                }
                // Builds a slot builder for a lazy item from the current list scope and the
                // owner's current item range.
                default: {
                    ValueHolder valueHolder2 = (ValueHolder) capture0;
                    LazyItemSlot lazyItemSlotLike = (LazyItemSlot) capture1;
                    SlotFactory slotFactory = (SlotFactory) capture2;
                    // Both the scope and the range are read when the action runs, not when it was
                    // created.
                    final LazyListScope lazyListScope = (LazyListScope) valueHolder2.getValue();
                    // The range comes from the item slot's owner state and is handed to the fetch
                    // action together with the same scope.
                    ItemRange itemRange = (ItemRange) lazyItemSlotLike.owner.state.getValue();
                    FetchAction fetchAction = new FetchAction(itemRange, lazyListScope);
                    // The builder receives the slot, scope, factory and the fetch action built
                    // just above.
                    return new LazySlotBuilder(lazyItemSlotLike, lazyListScope, slotFactory, fetchAction);
                }
            }
        } catch (Throwable thrown) {
            // Every throwable, checked or not, is rethrown unchanged instead of being wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Builds the composition action handled by case 3.
    public ActionDispatcher(Composer composer, Slot slot, CompositionContext compositionContext, ComposeScope marker) {
        // The fourth parameter is not stored; only the three composition objects and case 3 are
        // kept.
        this.caseId = 3;
        this.capture0 = composer;
        this.capture1 = slot;
        this.capture2 = compositionContext;
    }

    // Rethrows checked exceptions (e.g. from JSON parsing) without wrapping them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased at runtime, so the original throwable is thrown and no
        // RuntimeException is ever returned.
        throw (T) thrown;
    }
}

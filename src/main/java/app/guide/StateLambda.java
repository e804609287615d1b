/*
 * Multi-purpose callback whose integer kind picks one of several unrelated bodies in a(), all
 * reading up to four captured objects. Kinds 0, 1, 6 and 7 set something up for a disposable
 * effect and return the handle that undoes it. Kinds 2 to 5 run per animation frame, either
 * advancing looping animations or feeding animated values into scrolling and stopping them when
 * the scroll cannot follow. Kinds 8 and 9 wire focus movement, 10 and 11 fill a lazy row with a
 * header and items, and the default branch sums measured item extents for a pager.
 */
package app.guide;

import androidx.media3.exoplayer.ExoPlayer;

import app.animation.AnimatableValue;
import app.animation.Animate;
import app.animation.AnimationRunner;
import app.animation.AnimationScope;
import app.animation.LoopingAnimationState;
import app.animation.LoopingTransition;
import app.animation.TimedAnimation;
import app.async.ComposeLambdaAdapter;
import app.async.InputCallback;
import app.async.KeyboardActionScope;
import app.async.MultiHandler;
import app.config.NoOpDisposable;
import app.async.TextInputState;
import app.async.Worker;
import app.catalog.MainViewModel;
import app.catalog2.UiCallbacks;
import app.collection.Timing;
import app.composable.ContentLambda;
import app.coroutines.CoroutineScope;
import app.download.DownloadParams;
import app.download.DownloadService;
import app.download.DownloadSession;
import app.download.FileSpec;
import app.download.StreamParams;
import app.engine.PlayerEngine;
import app.flow.FlowHolder;
import app.focus.FocusPropertiesScope;
import app.focus.FocusRequester;
import app.function.ActionLambda;
import app.function.FocusListener;
import app.gestures.Deltas;
import app.gestures.FlingHandler;
import app.gestures.Scroller;
import app.gestures.TaskContext;
import app.header.RowHeader;
import app.iptv.model.CaptionStateHolder;
import app.iptv.model.VodCategory;
import app.jobs.TaskScope;
import app.lang.Unit;
import app.lazy.LazyListScope;
import app.lists.ListUtils;
import app.measure.SizeList;
import app.measure.SubcomposeState;
import app.media.MediaDefaults;
import app.pager.PagerLayout;
import app.platform.Cancellable;
import app.platform.JobHandle;
import app.player.CategoryItemLambda;
import app.player.EpgEmptyStateContent;
import app.player.IndexedAccessAction;
import app.player.PlayerHolder;
import app.player.PlayerStateListener;
import app.player.PropertySelector;
import app.player.UiUtils;
import app.runtime.DisposableScope;
import runtime.MutableState2;
import app.runtime.ReadableState;
import app.runtime.SnapshotState;
import app.text.StringsKt;
import app.util.BooleanRef;
import app.util.FloatRef;
import app.util.Intrinsics;
import app.util.Ref;
import app.util.RefHolder;
import app.vector.ItemVector;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import scroll.Orientation;

public final class StateLambda implements FocusListener, f9.c_2 {

    /**
     * Chooses the body run in a(); kind 12 and any other value past 11 take the default branch.
     */
    public final int kind;
    /**
     * Captured inputs, cast in a() to the types each kind expects; their meaning differs per kind.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public StateLambda(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    @Override // f9.c_2
    public final Object a(Object obj) {
        switch (this.kind) {
            case 0: {
                PrefetchState prefetchState = (PrefetchState) this.first;
                ScopeAction scopeAction = (ScopeAction) this.second;
                SubcomposeState subcomposeState = (SubcomposeState) this.third;
                ControlActions controlActions = (ControlActions) this.fourth;
                // Installs the prefetch handle provider while the effect is active; the returned
                // callback of kind 1 is what undoes it on dispose.
                prefetchState.handleProvider = new PrefetchHandles(scopeAction, subcomposeState, controlActions);
                return new DisposeCallback(1, prefetchState);
            }
            case 1: {
                TextInputState textInputState = (TextInputState) this.first;
                DownloadParams downloadParams = (DownloadParams) this.second;
                StreamParams streamParams = (StreamParams) this.third;
                FileSpec fileSpec = (FileSpec) this.fourth;
                // A download session is started only when the input is focused; otherwise nothing
                // starts and a no-op disposable is still returned.
                if (textInputState.isFocused()) {
                    TaskScope taskScope = textInputState.scope;
                    InputCallback onEdit = textInputState.onEdit;
                    InputCallback onAction = textInputState.onAction;
                    RefHolder refHolder = new RefHolder();
                    // The ref holder is created empty and filled with the session after start, so
                    // the worker can reach the session once it exists.
                    Worker worker = new Worker(taskScope, onEdit, refHolder);
                    DownloadService service = downloadParams.service;
                    service.start(streamParams, fileSpec, worker, onAction);
                    DownloadSession session = new DownloadSession(downloadParams, service);
                    // The session is published in three places: the params' session slot, the
                    // worker's ref holder and the input state.
                    downloadParams.session.set(session);
                    refHolder.value = session;
                    textInputState.session = session;
                }
                return new NoOpDisposable();
            }
            case 2: {
                AnimationRunner runner = (AnimationRunner) this.first;
                AnimatableValue animatableValue = (AnimatableValue) this.second;
                FocusListener focusListener = (FocusListener) this.third;
                BooleanRef changed = (BooleanRef) this.fourth;
                AnimationScope scope = (AnimationScope) obj;
                // Synchronises the animation scope with the runner's state before the value is
                // checked.
                Animate.updateState(scope, runner.state);
                SnapshotState value = scope.value;
                Object coerced = AnimationRunner.coerce(runner, value.getValue());
                // When coercion changes the value, the coerced value is written to the runner and
                // the animatable, the animation is stopped and cancelled, and the shared flag
                // records the change; in both branches the listener is told about the runner.
                if (!Intrinsics.areEqual(coerced, value.getValue())) {
                    runner.state.current.setValue(coerced);
                    animatableValue.valueState.setValue(coerced);
                    if (focusListener != null) {
                        focusListener.invoke(runner);
                    }
                    scope.running.setValue(Boolean.FALSE);
                    scope.onCancel.invoke();
                    changed.value = true;
                } else if (focusListener != null) {
                    focusListener.invoke(runner);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                MutableState2 playTimeState = (MutableState2) this.first;
                LoopingTransition transition = (LoopingTransition) this.second;
                FloatRef durationScale = (FloatRef) this.third;
                CoroutineScope coroutineScope = (CoroutineScope) this.fourth;
                long frameTime = ((Long) obj).longValue();
                ReadableState readableState = (ReadableState) playTimeState.getValue();
                // Play time comes from the shared state when one is set, otherwise from the frame
                // time passed in.
                long playTime = readableState != null ? ((Number) readableState.getValue()).longValue() : frameTime;
                long startTime = transition.startTimeNanos;
                ItemVector animations = transition.animations;
                // Restart all animations on the first frame or when the duration scale changed
                if (startTime == Long.MIN_VALUE || durationScale.value != Animate.durationScale(coroutineScope.getCoroutineContext())) {
                    transition.startTimeNanos = frameTime;
                    Object[] content = animations.content;
                    int size = animations.size;
                    for (int i = 0; i < size; i++) {
                        ((LoopingAnimationState) content[i]).restart = true;
                    }
                    durationScale.value = Animate.durationScale(coroutineScope.getCoroutineContext());
                }
                float scale = durationScale.value;
                // With a zero scale every animation jumps straight to its target, and the restart
                // flag makes it start from zero once the scale becomes non-zero again.
                if (scale == 0.0f) {
                    Object[] content = animations.content;
                    int size = animations.size;
                    for (int i = 0; i < size; i++) {
                        LoopingAnimationState state = (LoopingAnimationState) content[i];
                        Object target = state.animation.targetValue;
                        state.value.setValue(target);
                        state.restart = true;
                    }
                } else {
                    // Elapsed time is divided by the scale, so with 1,000,000 ns since start and
                    // scale 2 the animations see 500,000 ns.
                    long elapsed = (long) ((playTime - transition.startTimeNanos) / scale);
                    Object[] content = animations.content;
                    int size = animations.size;
                    boolean finished = true;
                    for (int i = 0; i < size; i++) {
                        LoopingAnimationState state = (LoopingAnimationState) content[i];
                        if (!state.finished) {
                            state.owner.refreshing.setValue(Boolean.FALSE);
                            if (state.restart) {
                                state.restart = false;
                                // A restarting animation takes the current elapsed time as its own
                                // start, so its play time begins at 0.
                                state.startTime = elapsed;
                            }
                            long playTimeNanos = elapsed - state.startTime;
                            Object current = state.animation.valueAt(playTimeNanos);
                            state.value.setValue(current);
                            TimedAnimation animation = state.animation;
                            animation.getClass();
                            state.finished = Timing.isFinishedAt(animation, playTimeNanos);
                        }
                        if (!state.finished) {
                            finished = false;
                        }
                    }
                    // The transition stays running while at least one animation has not finished.
                    transition.running.setValue(Boolean.valueOf(!finished));
                }
                return Unit.INSTANCE;
            }
            case 4: {
                FloatRef previous = (FloatRef) this.first;
                Scroller scroller = (Scroller) this.second;
                FloatRef velocity = (FloatRef) this.third;
                FlingHandler flingHandler = (FlingHandler) this.fourth;
                AnimationScope scope = (AnimationScope) obj;
                // Only the change since the previous frame is scrolled, not the absolute animated
                // value.
                float delta = ((Number) scope.value.getValue()).floatValue() - previous.value;
                float consumed = scroller.scrollBy(delta);
                // The previous value advances by the full animated amount even when the scroller
                // consumed less.
                previous.value = ((Number) scope.value.getValue()).floatValue();
                velocity.value = ((Number) scope.converter.fromVector.invoke(scope.velocity)).floatValue();
                // More than 0.5 left unconsumed stops the fling: a delta of 10 with 9 consumed
                // leaves 1, which cancels the animation.
                if (Math.abs(delta - consumed) > 0.5f) {
                    scope.running.setValue(Boolean.FALSE);
                    scope.onCancel.invoke();
                }
                flingHandler.getClass();
                return Unit.INSTANCE;
            }
            case 5: {
                FloatRef scrolled = (FloatRef) this.first;
                FlowHolder flowHolder = (FlowHolder) this.second;
                TaskContext taskContext = (TaskContext) this.third;
                ComposeLambdaAdapter shouldStop = (ComposeLambdaAdapter) this.fourth;
                AnimationScope scope = (AnimationScope) obj;
                SnapshotState value = scope.value;
                ActionLambda onCancel = scope.onCancel;
                SnapshotState running = scope.running;
                float delta = ((Number) value.getValue()).floatValue() - scrolled.value;
                if (!Deltas.isNearZero(delta)) {
                    // Stop when part of the delta could not be consumed
                    if (!Deltas.isNearZero(delta - flowHolder.scrollBy(taskContext, delta))) {
                        running.setValue(Boolean.FALSE);
                        onCancel.invoke();
                        return Unit.INSTANCE;
                    }
                    // Only fully consumed deltas are added, so scrolled tracks how far the content
                    // actually moved.
                    scrolled.value += delta;
                }
                // The stop predicate sees the accumulated distance and can end the animation even
                // after a fully consumed frame.
                if (((Boolean) shouldStop.invoke(scrolled.value)).booleanValue()) {
                    running.setValue(Boolean.FALSE);
                    onCancel.invoke();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                PlayerHolder playerHolder = (PlayerHolder) this.first;
                MainViewModel mainViewModel = (MainViewModel) this.second;
                ExoPlayer exoPlayer = (ExoPlayer) this.third;
                List list = (List) this.fourth;
                Intrinsics.checkNotNullParameter((DisposableScope) obj, "$this$DisposableEffect");
                // With no player holder nothing is applied or loaded, but a dispose callback of
                // kind 11 is still returned for the null holder.
                if (playerHolder != null) {
                    mainViewModel.getPlaybackPreferences().applyToPlayer(exoPlayer, true);
                    String str = (String) ListUtils.first(list);
                    PlayerEngine engine = playerHolder.player;
                    Intrinsics.checkNotNullParameter(str, "url");
                    if (!playerHolder.released) {
                        playerHolder.buffering = true;
                        MediaDefaults mediaDefaults = MediaDefaults.DEFAULT;
                        engine.syncState();
                        engine.refresh();
                        // A new URL replaces the media; the same URL reloads only when the
                        // player's timeline has no windows.
                        if (!Intrinsics.areEqual(playerHolder.mediaUrl, str)) {
                            if (!playerHolder.released && !Intrinsics.areEqual(playerHolder.mediaUrl, str)) {
                                playerHolder.mediaUrl = str;
                                playerHolder.loadMedia();
                            }
                        } else {
                            engine.getClass();
                            if (engine.currentTimeline().windowCount() == 0) {
                                playerHolder.loadMedia();
                            }
                        }
                    }
                }
                return new DisposeCallback(11, playerHolder);
            }
            case 7: {
                ExoPlayer exoPlayer = (ExoPlayer) this.first;
                MutableState2 playWhenReadyState = (MutableState2) this.second;
                MutableState2 playingState = (MutableState2) this.third;
                MutableState2 playbackState = (MutableState2) this.fourth;
                Intrinsics.checkNotNullParameter((DisposableScope) obj, "$this$DisposableEffect");
                PlayerStateListener playerStateListener = new PlayerStateListener(playWhenReadyState, playingState, playbackState);
                PlayerEngine engine = (PlayerEngine) exoPlayer;
                // The listener only reports later changes, so the three states are seeded with the
                // player's current values right after it is added.
                engine.listeners.add(playerStateListener);
                playbackState.setValue(Integer.valueOf(engine.getPlaybackState()));
                playingState.setValue(Boolean.valueOf(((PlaybackController) exoPlayer).isPlaying()));
                playWhenReadyState.setValue(Boolean.valueOf(engine.getPlayWhenReady()));
                // Disposer kind 7 removes this same listener from the player when the effect
                // leaves.
                return new Disposer(7, exoPlayer, playerStateListener);
            }
            case 8: {
                FocusRequester focusRequester = (FocusRequester) this.first;
                FocusRequester focusRequester2 = (FocusRequester) this.second;
                FocusRequester focusRequester3 = (FocusRequester) this.third;
                FocusRequester focusRequester4 = (FocusRequester) this.fourth;
                FocusPropertiesScope focusPropertiesScope = (FocusPropertiesScope) obj;
                Intrinsics.checkNotNullParameter(focusPropertiesScope, "$this$focusProperties");
                // Sets which requester receives focus when moving up, down, left and right out of
                // this element.
                focusPropertiesScope.setUp(focusRequester);
                focusPropertiesScope.setDown(focusRequester2);
                focusPropertiesScope.setLeft(focusRequester3);
                focusPropertiesScope.setRight(focusRequester4);
                return Unit.INSTANCE;
            }
            case 9: {
                Cancellable cancellable = (Cancellable) this.first;
                FocusRequester blankTarget = (FocusRequester) this.second;
                FocusRequester filledTarget = (FocusRequester) this.third;
                MutableState2 textState = (MutableState2) this.fourth;
                Intrinsics.checkNotNullParameter((KeyboardActionScope) obj, "$this$KeyboardActions");
                // Any pending job is cancelled before focus moves.
                if (cancellable != null) {
                    ((JobHandle) cancellable).cancel();
                }
                // Focus goes to the first requester when the entered text is blank and to the
                // second otherwise.
                if (StringsKt.isBlank((String) textState.getValue())) {
                    FocusRequester.request(blankTarget);
                } else {
                    FocusRequester.request(filledTarget);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                MainViewModel mainViewModel = (MainViewModel) this.first;
                MutableState2 firstState = (MutableState2) this.second;
                MutableState2 secondState = (MutableState2) this.third;
                List captions = (List) this.fourth;
                LazyListScope lazyListScope = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
                EpgEmptyStateContent epgEmptyStateContent = new EpgEmptyStateContent(firstState, secondState, 1);
                // The header item is added before the category items, so it comes first in the
                // row.
                UiUtils.addHeaderItem(lazyListScope, new ContentLambda(-621760769, epgEmptyStateContent, true));
                Iterable categories = (List) mainViewModel.getLiveCategories();
                ArrayList filtered = new ArrayList();
                // Keep only the categories that have at least one matching caption
                for (Object item : categories) {
                    VodCategory vodCategory = (VodCategory) item;
                    // An empty caption list skips every category, so the row then has only its
                    // header.
                    if (captions != null && captions.isEmpty()) {
                        continue;
                    }
                    Iterator it = captions.iterator();
                    while (it.hasNext()) {
                        if (Intrinsics.areEqual(((CaptionStateHolder) it.next()).categoryId, vodCategory.id)) {
                            filtered.add(item);
                            break;
                        }
                    }
                }
                UiCallbacks uiCallbacks = new UiCallbacks(24);
                int size = filtered.size();
                MultiHandler multiHandler = new MultiHandler(7, uiCallbacks, filtered);
                IndexedAccessAction indexedAccessAction = new IndexedAccessAction(1, filtered);
                CategoryItemLambda categoryItemLambda = new CategoryItemLambda(filtered, firstState, secondState);
                // The item count, key and type lookups and content all read the same filtered
                // list, so they stay in step by index.
                lazyListScope.items(size, multiHandler, indexedAccessAction, new ContentLambda(802480018, categoryItemLambda, true));
                return Unit.INSTANCE;
            }
            case 11: {
                ArrayList arrayList = (ArrayList) this.first;
                FocusRequester focusRequester = (FocusRequester) this.second;
                MutableState2 selectedState = (MutableState2) this.third;
                Map map = (Map) this.fourth;
                LazyListScope lazyListScope = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
                RowHeader rowHeader = new RowHeader(5, focusRequester, selectedState);
                // Adds a header ahead of the items, then one item per entry of the captured list.
                UiUtils.addHeaderItem(lazyListScope, new ContentLambda(406102578, rowHeader, true));
                PropertySelector propertySelector = new PropertySelector(3);
                int size = arrayList.size();
                MultiHandler multiHandler = new MultiHandler(10, propertySelector, arrayList);
                IndexedAccessAction indexedAccessAction = new IndexedAccessAction(2, arrayList);
                CategoryItemLambda categoryItemLambda = new CategoryItemLambda(arrayList, map, selectedState);
                lazyListScope.items(size, multiHandler, indexedAccessAction, new ContentLambda(802480018, categoryItemLambda, true));
                return Unit.INSTANCE;
            }
            default: {
                List heights = (List) this.first;
                Ref counter = (Ref) this.second;
                List pages = (List) this.third;
                PagerLayout pagerLayout = (PagerLayout) this.fourth;
                MeasureResultHolder holder = (MeasureResultHolder) obj;
                SizeList sizes = holder.sizes;
                // Missing sizes count as zero items, so a total of 0 is still recorded.
                int count = sizes != null ? sizes.count() : 0;
                int total = 0;
                for (int i = 0; i < count; i++) {
                    long packedSize = 0;
                    long extent;
                    // Sizes are packed as (width << 32) | height
                    if (pagerLayout.orientation == Orientation.Vertical) {
                        SizeList current = holder.sizes;
                        if (current != null) {
                            packedSize = current.sizeAt(i);
                        }
                        extent = packedSize & 4294967295L;
                    } else {
                        SizeList current = holder.sizes;
                        if (current != null) {
                            packedSize = current.sizeAt(i);
                        }
                        extent = packedSize >> 32;
                    }
                    total += (int) extent;
                }
                // The summed extent is appended only when a list to collect totals was given.
                if (heights != null) {
                    heights.add(Integer.valueOf(total));
                }
                // The counter advances by one per call until it equals the number of pages, then
                // stays there.
                if (counter.value != pages.size()) {
                    counter.value++;
                }
                return Unit.INSTANCE;
            }
        }
    }

    public StateLambda(ArrayList arrayList, Ref ref, List list, int i, PagerLayout pagerLayout) {
        // Kind 12 has no case of its own and runs the default branch, which sums item extents; the
        // four objects land in the same fields as in the other constructor.
        this.kind = 12;
        this.first = arrayList;
        this.second = ref;
        this.third = list;
        this.fourth = pagerLayout;
    }
}

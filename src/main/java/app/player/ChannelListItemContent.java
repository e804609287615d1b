/*
 * Draws one row of a lazy list: invoke receives the item scope, the row index, the composer and
 * changed flags, and picks a branch by kind. Kind 0 takes a CaptionStateHolder from items and
 * hands MenuItem a modifier chain that carries a per-id focus requester, remembered focus and key
 * handlers, and a remembered click action. Any other kind takes an EpgProgram and builds a card
 * whose look follows a remembered focused flag, then lays out a time line, the title and an
 * optional description. The focusRequesters map is shared by every row and filled on first use, so
 * one key maps to one requester across recompositions. rememberedValue takes no key, so slots are
 * matched by call order, and that order must stay fixed between compositions.
 */
package app.player;

import app.base.Unit;
import app.border.BorderModifiers;
import app.catalog.MainViewModel;
import app.clip.ClipModifiers;
import app.compose.ActionLambda;
import app.compose.FocusListener;
import app.compose.FourArgLambda;
import app.focus.FocusRequester;
import app.graphics.Shapes;
import app.iptv.model.CaptionStateHolder;
import app.iptv.model.EpgProgram;
import app.lazy.LazyItemScope;
import app.lazy.LazyItemSlot;
import app.layout.Arrangements;
import app.layout.BoxLayouts;
import app.layout.ColumnMeasurePolicy;
import app.modifier.Alignments;
import app.modifier.ComposedModifiers;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.node.ComposeNodeHolder;
import app.node.NodeCompanion;
import app.node.NodeConstructor;
import app.node.NodeSetter;
import app.runtime.ComposeFunctions;
import app.runtime.Composer;
import app.runtime.ComposerConstants;
import app.runtime.ComposerEmptyMarker;
import app.runtime.CompositionScope;
import app.runtime.MutableState2;
import app.runtime.ReadableState;
import app.runtime.SelectionCallback;
import app.scope.CoroutineScope;
import app.catalog2.CatchupListing;
import app.shape.CornerShapes;
import app.strings.StringUtils;
import app.style.FontWeight;
import app.text.TextUnits;
import app.update.NodeUpdates;
import app.util.Intrinsics;
import app.vod.LoadingLabel;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class ChannelListItemContent implements FourArgLambda {
    /**
     * Chooses the invoke branch. The constructors only ever set 0 or 1, and any non-zero value
     * takes the programme-card path.
     */
    public final int kind;
    /**
     * Indexed by the row index. It holds CaptionStateHolder entries for kind 0 and EpgProgram
     * entries otherwise, and an index out of range makes List.get throw.
     */
    public final List items;
    /**
     * Shared cache of focus requesters that invoke writes to. Integer channel ids are the keys in
     * kind 0 and Long start timestamps otherwise; entries are added on first render and nothing
     * here removes them.
     */
    public final Map focusRequesters;
    public final CoroutineScope callback;
    public final List channels;
    public final CaptionStateHolder selectedItem;
    public final FocusRequester focusRequester;
    public final LazyItemSlot onClickHandler;
    public final Map indexMap;
    /**
     * Typed Object because kind 0 stores a FocusRequester here and kind 1 a MainViewModel; each
     * branch casts it back to the type its constructor stored.
     */
    public final Object sessionKey;
    public final MutableState2 state;
    /**
     * Kind 0 stores a MutableState2 here for the selection callback, and kind 1 a CatchupListing
     * for the click action.
     */
    public final Object onSelect;

    /**
     * Builds kind 1. Here sessionKey holds the MainViewModel and onSelect holds the CatchupListing.
     * The non-zero branch casts them back to those types, so this constructor only fits that
     * branch.
     */
    public ChannelListItemContent(List itemList, Map focusRequesterMap, CoroutineScope callbackScope, List channelList, CaptionStateHolder selected, FocusRequester requester, LazyItemSlot click, Map indexes, MainViewModel viewModel, CatchupListing session, MutableState2 stateHolder) {
        this.kind = 1;
        this.items = itemList;
        this.focusRequesters = focusRequesterMap;
        this.callback = callbackScope;
        this.channels = channelList;
        this.selectedItem = selected;
        this.focusRequester = requester;
        this.onClickHandler = click;
        this.indexMap = indexes;
        this.sessionKey = viewModel;
        this.onSelect = session;
        this.state = stateHolder;
    }

    /**
     * Builds kind 0. sessionRequester and selectState land in sessionKey and onSelect, which the
     * zero branch casts back to FocusRequester and MutableState2.
     */
    public ChannelListItemContent(List itemList, CaptionStateHolder selected, Map focusRequesterMap, FocusRequester requester, MutableState2 stateHolder, FocusRequester sessionRequester, CoroutineScope callbackScope, List channelList, LazyItemSlot click, Map indexes, MutableState2 selectState) {
        this.kind = 0;
        this.items = itemList;
        this.selectedItem = selected;
        this.focusRequesters = focusRequesterMap;
        this.focusRequester = requester;
        this.state = stateHolder;
        this.sessionKey = sessionRequester;
        this.callback = callbackScope;
        this.channels = channelList;
        this.onClickHandler = click;
        this.indexMap = indexes;
        this.onSelect = selectState;
    }

    // Kind 0 renders a catchup channel row, any other kind an EPG programme card.
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                {
                    LazyItemScope lazyItemScope = (LazyItemScope) obj;
                    int intValue = ((Number) obj2).intValue();
                    Composer composer = (Composer) obj3;
                    int changedFlags = ((Number) obj4).intValue();
                    int flags;
                    // The bits under mask 6 say what is known of the scope argument. When both are
                    // clear the composer is asked, which adds 4 if the scope changed or 2 if it
                    // did not.
                    if ((changedFlags & 6) == 0) {
                        flags = (composer.changed(lazyItemScope) ? 4 : 2) | changedFlags;
                    } else {
                        flags = changedFlags;
                    }
                    // The same check for the index under mask 0x30: 32 when it changed, 16 when it
                    // did not.
                    if ((changedFlags & 0x30) == 0) {
                        flags |= composer.changedInt(intValue) ? 32 : 16;
                    }
                    boolean cond = true;
                    // When shouldSkip returns true the body runs. Its second argument is false
                    // only when flags & 0x93 is 146, that is bits 2, 16 and 128 set and bit 0
                    // clear; e.g. 2|16|128 gives 146, while 4|16 gives 20 and forces the body.
                    if (composer.shouldSkip(flags & 1, (flags & 0x93) != 146)) {
                        CaptionStateHolder captionStateHolder = (CaptionStateHolder) this.items.get(intValue);
                        // This group is closed by the endGroup after MenuItem, so both calls must
                        // stay on the same path.
                        composer.startGroup(-1122623823);
                        String title = captionStateHolder.name;
                        int id = captionStateHolder.id;
                        CaptionStateHolder current = this.selectedItem;
                        // cond starts true and is cleared unless a selected item exists with this
                        // id; it goes to MenuItem as its fourth argument. A null selectedItem
                        // leaves every row unmarked.
                        if (current == null || current.id != id) {
                            cond = false;
                        }
                        Modifier companion = ModifierCompanion.Instance;
                        Modifier modifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.d(companion,
                                1.0F), 60, 0.0F, 2);
                        Integer key = id;
                        Map focusRequesters = this.focusRequesters;
                        Object value = focusRequesters.get(key);
                        // Get-or-create: the first render of an id stores a new requester, so
                        // every later render of that id reuses the same instance.
                        if (value == null) {
                            value = new FocusRequester();
                            focusRequesters.put(key, value);
                        }
                        // The selected channel also carries the shared focus requester.
                        Modifier withRequester = (Modifier) androidx.compose.ui.focus.a_2.b(modifier, (FocusRequester) value)
                                .then(current != null && current.id == id ? androidx.compose.ui.focus.a_2.b(companion, this.focusRequester) : companion);
                        MutableState2 mutableState2 = this.state;
                        // The focus callback is rebuilt only when the state or the item changes;
                        // otherwise the remembered one is reused.
                        boolean changed = composer.changed(mutableState2) | composer.changed(captionStateHolder);
                        Object focusCallback = composer.rememberedValue();
                        ComposerEmptyMarker empty = ComposerConstants.Empty;
                        // Empty marks a slot that was never written, as on first composition, so
                        // the callback is created then even when nothing changed.
                        if (changed || focusCallback == empty) {
                            MutableState2 selectState = (MutableState2) this.onSelect;
                            focusCallback = new SelectionCallback(captionStateHolder, mutableState2, selectState, 1);
                            composer.updateRemembered(focusCallback);
                        }
                        Modifier withFocusChange = androidx.compose.ui.focus.a_2.c(withRequester, (FocusListener) focusCallback);
                        // The key handler depends on five inputs, and a change in any of them
                        // replaces it. sessionKey is checked with changed, the other four with
                        // changedValue.
                        boolean changedRequester = composer.changed((FocusRequester) this.sessionKey);
                        CoroutineScope callback = this.callback;
                        boolean changedValue = changedRequester | composer.changedValue(callback);
                        List channels = this.channels;
                        boolean changedValue2 = changedValue | composer.changedValue(channels);
                        LazyItemSlot onClickHandler = this.onClickHandler;
                        boolean changed2 = changedValue2 | composer.changed(onClickHandler);
                        Map indexMap = this.indexMap;
                        boolean changedValue3 = changed2 | composer.changedValue(indexMap);
                        Object keyListener = composer.rememberedValue();
                        if (changedValue3 || keyListener == empty) {
                            FocusRequester sessionRequester = (FocusRequester) this.sessionKey;
                            Map indexes = this.indexMap;
                            CoroutineScope callbackScope = this.callback;
                            List channelList = this.channels;
                            LazyItemSlot click = this.onClickHandler;
                            keyListener = new PlayerKeyHandler3(sessionRequester, callbackScope, channelList, click, indexes, 1);
                            composer.updateRemembered(keyListener);
                        }
                        // The key handler is attached after the focus listener. The row is tagged
                        // with the catchup-channel prefix plus the id, so id 42 gives a tag ending
                        // in 42.
                        Modifier tagged = androidx.compose.ui.platform.a_2.a(androidx.compose.ui.input.key.a_2.b(withFocusChange,
                                (FocusListener) keyListener), "terea-catchup-channel-" + id);
                        // The click action is rebuilt when the state or the item changes, or when
                        // any of the four key-handler inputs other than sessionKey changes.
                        boolean changed3 = composer.changed(mutableState2) | composer.changed(captionStateHolder) | composer.changedValue(callback) | composer.changedValue(channels) | composer.changed(onClickHandler) | composer.changedValue(indexMap);
                        Object clickAction = composer.rememberedValue();
                        if (changed3 || clickAction == empty) {
                            LazyItemSlot click = this.onClickHandler;
                            Map indexes = this.indexMap;
                            MutableState2 stateHolder = this.state;
                            CoroutineScope callbackScope = this.callback;
                            List channelList = this.channels;
                            SettingsTabEffect settingsTabEffect = new SettingsTabEffect(captionStateHolder, (runtime.MutableState2) stateHolder, callbackScope, channelList, (lazy.LazyItemSlot) click, indexes);
                            composer.updateRemembered(settingsTabEffect);
                            clickAction = settingsTabEffect;
                        }
                        // MenuItem gets the title, the full modifier chain, the selection flag and
                        // the remembered click action.
                        HomeScreenKt.MenuItem(title, tagged, false, cond, null, 2, (ActionLambda) clickAction, composer, 196608, 84);
                        composer.endGroup(false);
                    } else {
                        // Nothing relevant changed, so the composer keeps the previous output of
                        // this group.
                        composer.skipToGroupEnd();
                    }
                    return Unit.Instance;
                }
            default:
                {
                    // This cast succeeds only for instances made by the kind 1 constructor.
                    MainViewModel viewModel = (MainViewModel) this.sessionKey;
                    LazyItemScope lazyItemScope = (LazyItemScope) obj;
                    int intValue = ((Number) obj2).intValue();
                    Composer composer = (Composer) obj3;
                    int changedFlags = ((Number) obj4).intValue();
                    int flags;
                    if ((changedFlags & 6) == 0) {
                        flags = (composer.changed(lazyItemScope) ? 4 : 2) | changedFlags;
                    } else {
                        flags = changedFlags;
                    }
                    if ((changedFlags & 0x30) == 0) {
                        flags |= composer.changedInt(intValue) ? 32 : 16;
                    }
                    if (composer.shouldSkip(flags & 1, (flags & 0x93) != 146)) {
                        EpgProgram epgProgram = (EpgProgram) this.items.get(intValue);
                        composer.startGroup(-465880599);
                        Object rememberedValue = composer.rememberedValue();
                        ComposerEmptyMarker empty = ComposerConstants.Empty;
                        // A Boolean state, created false on first composition and handed to
                        // SelectionCallback below, drives the card's look.
                        if (rememberedValue == empty) {
                            rememberedValue = ComposeFunctions.createState(Boolean.FALSE);
                            composer.updateRemembered(rememberedValue);
                        }
                        ReadableState focused = (MutableState2) rememberedValue;
                        Modifier fullWidth = androidx.compose.foundation.layout.c_2.d(ModifierCompanion.Instance, 1.0F);
                        float cornerRadius = 10;
                        // The focused flag picks the fill colour (focusedSurface or panel), the
                        // border width (2 or 1) and the border colour. The clip and the border
                        // both use the same 10-unit rounded shape.
                        Modifier decorated = BorderModifiers.border(androidx.compose.foundation.a_2.b(ClipModifiers.clip(fullWidth, CornerShapes.rounded(cornerRadius)),
                                ((Boolean) focused.getValue()).booleanValue() ? GuideColors.focusedSurface : GuideColors.panel, Shapes.Rectangle),
                                ((Boolean) focused.getValue()).booleanValue() ? (float) 2 : 1,
                                ((Boolean) focused.getValue()).booleanValue() ? GuideColors.focusBorder() : GuideColors.outline, CornerShapes.rounded(cornerRadius));
                        long start = epgProgram.startTimestamp;
                        // Keyed by start timestamp, so two programmes with the same start share
                        // one focus requester and one tag.
                        Long key = start;
                        Map focusRequesters = this.focusRequesters;
                        Object value = focusRequesters.get(key);
                        if (value == null) {
                            value = new FocusRequester();
                            focusRequesters.put(key, value);
                        }
                        Modifier withRequester = androidx.compose.ui.focus.a_2.b(decorated, (FocusRequester) value);
                        // Only a change of programme rebuilds the focus callback.
                        boolean changedProgram = composer.changed(epgProgram);
                        Object focusCallback = composer.rememberedValue();
                        if (changedProgram || focusCallback == empty) {
                            MutableState2 stateHolder = this.state;
                            focusCallback = new SelectionCallback(epgProgram, focused, stateHolder, 2);
                            composer.updateRemembered(focusCallback);
                        }
                        Modifier withFocusChange = androidx.compose.ui.focus.a_2.c(withRequester, (FocusListener) focusCallback);
                        // The key handler is rebuilt when the scope, the channels, the selected
                        // item, the shared requester, the click handler or the index map changes.
                        boolean changedValue = composer.changedValue(this.callback) | composer.changedValue(this.channels);
                        CaptionStateHolder current = this.selectedItem;
                        boolean changed5 = changedValue | composer.changed(current) | composer.changed(this.focusRequester);
                        LazyItemSlot onClickHandler = this.onClickHandler;
                        boolean changed6 = changed5 | composer.changed(onClickHandler) | composer.changedValue(this.indexMap);
                        Object keyListener = composer.rememberedValue();
                        if (changed6 || keyListener == empty) {
                            Map indexes = this.indexMap;
                            CaptionStateHolder selected = this.selectedItem;
                            CoroutineScope callbackScope = this.callback;
                            List channelList = this.channels;
                            FocusRequester requester = this.focusRequester;
                            LazyItemSlot click = this.onClickHandler;
                            KeyEventHandler2 programKeyListener = new KeyEventHandler2((o9.z_2) callbackScope, channelList, requester, (y.u_2) click, indexes, selected);
                            composer.updateRemembered(programKeyListener);
                            keyListener = programKeyListener;
                        }
                        Modifier withKeys = androidx.compose.ui.input.key.a_2.b(withFocusChange, (FocusListener) keyListener);
                        // The click action is rebuilt when the selected item, the view model, the
                        // programme, the listing or the click handler changes; the listing comes
                        // from onSelect.
                        boolean changed7 = composer.changed(current) | composer.changedValue(viewModel) | composer.changed(epgProgram) | composer.changedValue((CatchupListing) this.onSelect) | composer.changed(onClickHandler);
                        Object clickAction = composer.rememberedValue();
                        if (changed7 || clickAction == empty) {
                            CatchupListing session = (CatchupListing) this.onSelect;
                            LazyItemSlot click = this.onClickHandler;
                            CaptionStateHolder selected = this.selectedItem;
                            PlaylistAction replayClickEffect = new PlaylistAction(selected, viewModel, epgProgram, session, click, 0);
                            composer.updateRemembered(replayClickEffect);
                            clickAction = replayClickEffect;
                        }
                        // The remembered click action is attached around the key-handled modifier,
                        // and the tag is the replay prefix plus the start timestamp.
                        Modifier itemModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.a_2.e(15,
                                (ActionLambda) clickAction, withKeys, null, false), "terea-replay-" + start), 14);
                        ColumnMeasurePolicy measurePolicy = BoxLayouts.measurePolicy(Arrangements.Start, Alignments.Start, composer, 0);
                        long compositeHash = composer.compositeHash;
                        // Folds the 64-bit composite hash into an int; e.g. 0x0000000100000002
                        // gives 1 ^ 2 = 3.
                        int hashKey = (int) (compositeHash ^ compositeHash >>> 32);
                        CompositionScope currentCompositionLocalScope = composer.currentCompositionLocalScope();
                        Modifier materialized = ComposedModifiers.materialize(itemModifier, composer);
                        ComposeNodeHolder.Companion.getClass();
                        NodeConstructor constructor = NodeCompanion.CONSTRUCTOR;
                        composer.startNode();
                        // When inserting, a new node is built from the constructor; otherwise the
                        // existing node is reused.
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeFunctions.set(NodeCompanion.SetMeasurePolicy, measurePolicy, composer);
                        ComposeFunctions.set(NodeCompanion.SetCompositionLocalScope, currentCompositionLocalScope, composer);
                        NodeSetter setUpdate = NodeCompanion.SET_UPDATE;
                        // The composite hash is written only on insert or when it differs from the
                        // remembered one.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashKey)) {
                            NodeUpdates.setCompositeHash(hashKey, composer, hashKey, setUpdate);
                        }
                        ComposeFunctions.set(NodeCompanion.SetModifier, materialized, composer);
                        // The time line shows the start in the default locale, followed by the
                        // duration in whole minutes by integer division: 3600 seconds gives 60 min
                        // and 3599 gives 59.
                        Locale locale = Locale.getDefault();
                        // Timestamps are in seconds.
                        String timeLine = new SimpleDateFormat("EEE d MMM \u00b7 h:mm a", locale).format(new Date(1000 * start))
                                + "  \u00b7  " + (epgProgram.endTimestamp - start) / 60 + " min";
                        long smallSize = TextUnits.sp(11);
                        LoadingLabel.text(timeLine, null, GuideColors.accent, smallSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
                        LoadingLabel.text(epgProgram.title, null, 0L, TextUnits.sp(17), FontWeight.Bold, 0L, null, 0L, 2, false, 2, 0, null, composer,
                                199680, 3120, 120790);
                        // The description line is emitted only when it is not blank. The two
                        // branches open groups with different keys so the composer can tell the
                        // shapes apart.
                        if (!StringUtils.isBlank(epgProgram.description)) {
                            composer.startGroup(-1373572722);
                            LoadingLabel.text(epgProgram.description, null, GuideColors.textSecondary, TextUnits.sp(12), null, 0L, null, 0L, 2, false, 2, 0, null, composer,
                                    3456, 3120, 120818);
                        } else {
                            composer.startGroup(-1384183123);
                        }
                        // Closes, in order, the description group, the node begun by startNode
                        // (the call with true) and the item group opened after the lookup.
                        composer.endGroup(false);
                        composer.endGroup(true);
                        composer.endGroup(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.Instance;
                }
        }
    }
}

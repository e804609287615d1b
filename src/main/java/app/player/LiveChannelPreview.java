/*
 * Shares one live-preview player holder across a screen through the LocalPreviewState composition
 * local, and draws the preview box that uses it. ChannelPreview decides from the view model's
 * screen whether to create a holder, and provides it, or null, to its content. Preview reads that
 * local and falls back to a holder of its own when it is null. It then runs an effect keyed on the
 * holder and the channel id, and emits a column holding a clipped, bordered box with an embedded
 * Android view, a not-playing cover and a state marker. rememberPreviewState is where every holder
 * in this file is built and tied to the lifecycle owner.
 */
package app.player;

import android.content.Context;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.TestTagKt;
import androidx.lifecycle.LifecycleOwner;
import app.guide.BranchLambda;
import c0.CornerShapes;
import app.async.DefaultLocalProvider;
import d1.ContentLambda;
import d4.LifecycleLocals;
import e2.MeasurePolicy;
import f9.Function1;
import f9.Function2;
import g2.ComposeNodeHolder;
import g2.NodeCompanion;
import g2.NodeConstructor;
import g2.NodeSetter;
import app.util.Intrinsics;
import h1.Alignments;
import h1.ComposedModifiers;
import h1.Modifier;
import h1.ModifierCompanion;
import i9.BorderModifiers;
import java.util.Locale;
import l.ComposeHelpers;
import app.textinput.CoroutineBlock;
import ma.ClipModifiers;
import o1.GraphicsDefaults;
import o1.Shape;
import o9.CoroutineScope;
import app.vod.ProgressIndicators;
import app.catalog.AppScreen;
import app.catalog.MainViewModel;
import app.catalog.PlayerState;
import app.catalog2.UiCallbacks;
import v0.ComposeFunctions;
import v0.Composer;
import v0.ComposerConstants;
import v0.ComposerEmptyMarker;
import v0.CompositionLocalMap;
import v0.RecomposeScope;
import v0.StateKey;
import app.iptv.model.CaptionStateHolder;
import app.layout.Arrangements;
import app.layout.BoxComposables;
import app.layout.ColumnLayouts;
import app.layout.ColumnMeasurePolicy;
import app.layout.SpacerComposables;

public abstract class LiveChannelPreview {
    /**
     * Read by Preview. A null value there means there is no shared holder, and Preview then builds
     * one through rememberPreviewState.
     */
    public static final StateKey LocalPreviewState;

    static {
        DefaultLocalProvider defaultLocalProvider = new DefaultLocalProvider(28);
        LocalPreviewState = new StateKey(defaultLocalProvider);
    }

    public static final void ChannelPreview(MainViewModel viewModel, ContentLambda content, Composer composer, int i) {
        PlayerHolder playerHolder;
        composer.startRestartGroup(307244562);
        // Only the view model's identity feeds the dirty flags: 4 when it is a different instance
        // and 2 otherwise, OR'd with the caller's flags. The content lambda is not checked.
        int dirty = (composer.changedInstance(viewModel) ? 4 : 2) | i;
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            AppScreen screenState = viewModel.getScreen();
            // A holder is created when the screen is idle on tab 3, or when a PlayerState holds a
            // live channel (not a catch-up copy) with a category scroll position. Every other case
            // gets null.
            if (!Intrinsics.areEqual(screenState, AppScreen.Home.INSTANCE) || viewModel.getSelectedTab() != 3) {
                if (screenState instanceof PlayerState) {
                    PlayerState playerState = (PlayerState) screenState;
                    CaptionStateHolder captionStateHolder = playerState.item;
                    if (captionStateHolder.isLive && !captionStateHolder.isTimeshiftable() && playerState.categoryScrollPosition != null) {
                        // Both holder-creating branches open a replace group with the same key,
                        // and both null branches share another key. The composer therefore treats
                        // each pair as one group, and the remembered holder slot is kept when the
                        // screen moves between the two creating cases.
                        composer.startReplaceGroup(-1090707260);
                        playerHolder = rememberPreviewState(viewModel.contentRepository.getUserAgent(), composer, 0);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(547867435);
                        composer.end(false);
                        playerHolder = null;
                    }
                } else {
                    composer.startReplaceGroup(547867435);
                    composer.end(false);
                    playerHolder = null;
                }
            } else {
                composer.startReplaceGroup(-1090707260);
                playerHolder = rememberPreviewState(viewModel.contentRepository.getUserAgent(), composer, 0);
                composer.end(false);
            }
            // Content runs whichever branch was taken. Only the provided value differs.
            ComposeFunctions.provideLocals(LocalPreviewState.provides(playerHolder), content, composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block reruns ChannelPreview with the same view model, content and flags.
            endRestartGroup.block = new PreviewProviderRestart(viewModel, content, i, 0);
        }
    }

    public static final void Preview(String channelId, String userAgent, Modifier modifier, boolean fillMaxSize, Composer composer, int i) {
        int i2;
        int i3;
        // Only userAgent is null-checked. channelId is compared and passed on without a check.
        Intrinsics.checkNotNullParameter(userAgent, "userAgent");
        composer.startRestartGroup(-568909136);
        int i4 = i;
        if (composer.changed(channelId)) {
            i2 = 4;
        } else {
            i2 = 2;
        }
        int i5 = i4 | i2;
        if (composer.changed(userAgent)) {
            i3 = 256;
        } else {
            i3 = 128;
        }
        // channelId contributes 4 or 2 and userAgent contributes 256 or 128 to the dirty flags,
        // which shouldExecute then tests under the 9363 mask.
        int dirty = i5 | i3;
        if (composer.shouldExecute(dirty & 1, (dirty & 9363) != 9362)) {
            PlayerHolder playerHolder = (PlayerHolder) composer.consume(LocalPreviewState);
            if (playerHolder == null) {
                composer.startReplaceGroup(-1260826280);
                // Shifting the dirty flags right by 6 moves userAgent's bits into the
                // first-parameter slot that rememberPreviewState reads: 256 becomes 4 (changed)
                // and 128 becomes 2 (unchanged).
                playerHolder = rememberPreviewState(userAgent, composer, (dirty >> 6) & 14);
            } else {
                // Each branch has its own group key, so switching from a local holder to a shared
                // one drops the local holder's remembered slots.
                composer.startReplaceGroup(-1260827458);
            }
            composer.end(false);
            // The effect block is rebuilt when channelId was reported changed ((dirty & 14) == 4)
            // or when a different holder instance arrives. runEffect then receives the holder and
            // channelId as its keys.
            boolean changedInstance = ((dirty & 14) == 4) | composer.changedInstance(playerHolder);
            Object rememberedValue = composer.rememberedValue();
            ComposerEmptyMarker empty = ComposerConstants.Empty;
            if (changedInstance || rememberedValue == empty) {
                rememberedValue = new CoroutineBlock(playerHolder, channelId, null, 4);
                composer.updateRememberedValue(rememberedValue);
            }
            ComposeFunctions.runEffect(playerHolder, channelId, (Function2) rememberedValue, composer);
            Modifier testTag = (Modifier) TestTagKt.testTag(modifier, "live-channel-preview");
            ColumnMeasurePolicy columnMeasurePolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.Top, Alignments.Start, composer, 0);
            long compositeKey = composer.compositeKeyHashCode;
            // The 64-bit composite key is folded into an int by XOR-ing its high and low halves.
            // The same fold is repeated for each node below.
            int hash = (int) (compositeKey ^ (compositeKey >>> 32));
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materializeModifier(testTag, composer);
            ComposeNodeHolder.Companion.getClass();
            NodeConstructor nodeConstructor = NodeCompanion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeCompanion.SetMeasurePolicy;
            ComposeFunctions.setNodeValue(setMeasurePolicy, columnMeasurePolicy, composer);
            NodeSetter setCompositionLocalMap = NodeCompanion.SetCompositionLocalMap;
            ComposeFunctions.setNodeValue(setCompositionLocalMap, localMap, composer);
            NodeSetter nodeSetter = NodeCompanion.SetHash;
            // The hash is written only when the node is new or the remembered hash differs, which
            // avoids a setter call on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hash))) {
                ComposeHelpers.updateHash(hash, composer, hash, nodeSetter);
            }
            NodeSetter setModifier = NodeCompanion.SetModifier;
            ComposeFunctions.setNodeValue(setModifier, materialized, composer);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // When fillMaxSize is true, the box fills the whole available area. When it is false,
            // the box takes the full width with the 1.7777778f modifier.
            Modifier sizeModifier = fillMaxSize ? SizeKt.FillWholeMaxSize
                    : androidx.compose.foundation.layout.a_2.d(SizeKt.fillMaxWidth(companion, 1.0f), 1.7777778f);
            // One radius serves both the clip and the border, so the outline follows the clipped
            // corners.
            float cornerRadius = 8;
            Modifier clip = ClipModifiers.clip(sizeModifier, CornerShapes.rounded(cornerRadius));
            long backgroundColor = GraphicsDefaults.colorOf(4278587420L);
            Shape shape = GraphicsDefaults.DefaultShape;
            Modifier background = (Modifier) BackgroundKt.background(clip, backgroundColor, shape);
            // Also reused as the size of the state marker at the bottom of the column.
            float borderWidth = 1;
            Modifier border = BorderModifiers.border(background, borderWidth, ColorPalette.colorInfo, CornerShapes.rounded(cornerRadius));
            MeasurePolicy boxMeasurePolicyOf = BoxComposables.boxMeasurePolicyOf(Alignments.TopStart, false);
            long compositeKey2 = composer.compositeKeyHashCode;
            int hash2 = (int) (compositeKey2 ^ (compositeKey2 >>> 32));
            CompositionLocalMap localMap2 = composer.currentCompositionLocalMap();
            Modifier materialized2 = ComposedModifiers.materializeModifier(border, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeFunctions.setNodeValue(setMeasurePolicy, boxMeasurePolicyOf, composer);
            ComposeFunctions.setNodeValue(setCompositionLocalMap, localMap2, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hash2))) {
                ComposeHelpers.updateHash(hash2, composer, hash2, nodeSetter);
            }
            ComposeFunctions.setNodeValue(setModifier, materialized2, composer);
            FillElement fillElement = SizeKt.FillWholeMaxSize;
            boolean changedInstance2 = composer.changedInstance(playerHolder);
            Object rememberedValue2 = composer.rememberedValue();
            // The factory and update callbacks are remembered per holder instance, so a new holder
            // gives the embedded view new callbacks. The UiCallbacks object is created once and
            // never rebuilt.
            if (changedInstance2 || rememberedValue2 == empty) {
                rememberedValue2 = new PlayerViewFactory(playerHolder, 0);
                composer.updateRememberedValue(rememberedValue2);
            }
            Function1 viewFactory = (Function1) rememberedValue2;
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == empty) {
                rememberedValue3 = new UiCallbacks(12);
                composer.updateRememberedValue(rememberedValue3);
            }
            Function1 viewCallback = (Function1) rememberedValue3;
            boolean changedInstance3 = composer.changedInstance(playerHolder);
            Object rememberedValue4 = composer.rememberedValue();
            if (changedInstance3 || rememberedValue4 == empty) {
                rememberedValue4 = new PlayerViewFactory(playerHolder, 1);
                composer.updateRememberedValue(rememberedValue4);
            }
            androidx.compose.ui.viewinterop.a_2.a(viewFactory, fillElement, viewCallback, (Function1) rememberedValue4, composer, 3120, 4);
            // This part of the composition reads the holder's playback state through loadState on
            // every pass.
            PlaybackState playbackState = (PlaybackState) playerHolder.loadState.getValue();
            // Any state other than Playing covers the player with a centred box in the same colour
            // as the outer background. Only Loading adds a 22-unit spinner, so the other
            // non-playing states show just the plain cover.
            if (playbackState != PlaybackState.Playing) {
                composer.startReplaceGroup(1813430718);
                Modifier background2 = (Modifier) BackgroundKt.background(fillElement, GraphicsDefaults.colorOf(4278587420L), shape);
                MeasurePolicy boxMeasurePolicyOf2 = BoxComposables.boxMeasurePolicyOf(Alignments.Center, false);
                long compositeKey3 = composer.compositeKeyHashCode;
                int hash3 = (int) (compositeKey3 ^ (compositeKey3 >>> 32));
                CompositionLocalMap localMap3 = composer.currentCompositionLocalMap();
                Modifier materialized3 = ComposedModifiers.materializeModifier(background2, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                ComposeFunctions.setNodeValue(setMeasurePolicy, boxMeasurePolicyOf2, composer);
                ComposeFunctions.setNodeValue(setCompositionLocalMap, localMap3, composer);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hash3))) {
                    ComposeHelpers.updateHash(hash3, composer, hash3, nodeSetter);
                }
                ComposeFunctions.setNodeValue(setModifier, materialized3, composer);
                if (playbackState == PlaybackState.Loading) {
                    composer.startReplaceGroup(-314006783);
                    Modifier indicatorSize = (Modifier) SizeKt.size(companion, 22);
                    ProgressIndicators.CircularProgressIndicator(2, 0, 438, ColorPalette.colorMuted, 0L, indicatorSize, composer);
                } else {
                    composer.startReplaceGroup(-322804273);
                }
                // The first end closes the spinner group, and the second closes the cover box
                // node.
                composer.end(false);
                composer.end(true);
            } else {
                composer.startReplaceGroup(1804818670);
            }
            // Closes whichever of the two playing or not-playing groups was opened above.
            composer.end(false);
            Modifier markerSize = (Modifier) SizeKt.size(companion, borderWidth);
            // Locale.ROOT keeps the tag independent of the device locale. For example,
            // PlaybackState.Playing yields the tag "live-preview-playing".
            String lowerCase = playbackState.name().toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
            // Tiny marker whose test tag exposes the current playback state
            SpacerComposables.Spacer(TestTagKt.testTag(markerSize, "live-preview-".concat(lowerCase)), composer);
            // Closes the bordered box. The column stays open for the empty group that follows, and
            // is closed last.
            composer.end(true);
            composer.startReplaceGroup(-2090686360);
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Recomposition replays Preview with the original five arguments.
            endRestartGroup.block = new LivePreviewRestart(channelId, userAgent, modifier, fillMaxSize, i);
        }
    }

    public static final PlayerHolder rememberPreviewState(String userAgent, Composer composer, int i) {
        // The holder depends on the current Android context, the lifecycle owner, the user agent
        // and a coroutine scope that belongs to this call site.
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        Object rememberedValue = composer.rememberedValue();
        ComposerEmptyMarker empty = ComposerConstants.Empty;
        // The scope is remembered with no keys, so it outlives holder rebuilds and stays the same
        // for the life of this slot.
        if (rememberedValue == empty) {
            rememberedValue = ComposeFunctions.rememberScope(composer);
            composer.updateRememberedValue(rememberedValue);
        }
        CoroutineScope coroutineScope = (CoroutineScope) rememberedValue;
        LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.consume(LifecycleLocals.LocalOwner);
        boolean changedContext = composer.changed(context);
        // userAgent counts as changed when the caller's flags say so ((i & 6) == 4), or when the
        // flags leave it unknown and the composer reports a change. For example, ChannelPreview
        // passes 0, so (0 ^ 6) = 6 > 4 and the composer is asked. Preview puts 4 or 2 in those
        // bits, and a 4 marks the value changed directly. A change in context or lifecycle owner
        // also forces a new holder.
        boolean changed = ((((i & 14) ^ 6) > 4 && composer.changed(userAgent)) || (i & 6) == 4) | changedContext | composer.changed(lifecycleOwner);
        Object rememberedValue2 = composer.rememberedValue();
        if (changed || rememberedValue2 == empty) {
            // A new holder is built only on first use or after one of those inputs changes.
            // Otherwise the remembered instance is returned.
            rememberedValue2 = new PlayerHolder(context, userAgent, coroutineScope);
            composer.updateRememberedValue(rememberedValue2);
        }
        PlayerHolder playerHolder = (PlayerHolder) rememberedValue2;
        // The effect callback is rebuilt whenever the holder or the lifecycle owner is a different
        // instance, and both are passed as the effect's keys.
        boolean changedInstance2 = composer.changedInstance(playerHolder) | composer.changedInstance(lifecycleOwner);
        Object rememberedValue3 = composer.rememberedValue();
        if (changedInstance2 || rememberedValue3 == empty) {
            rememberedValue3 = new BranchLambda(19, playerHolder, lifecycleOwner);
            composer.updateRememberedValue(rememberedValue3);
        }
        ComposeFunctions.disposableEffect(playerHolder, lifecycleOwner, (Function1) rememberedValue3, composer);
        return playerHolder;
    }
}

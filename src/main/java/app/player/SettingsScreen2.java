/*
 * Draws the settings panel as a composable lambda over a box-with-constraints scope, driving the
 * composer directly. It reads the view model's update status, then, unless the composer lets it
 * skip, emits a nested tree of layout nodes. The tree holds a scrollable outer stack with a title,
 * an ACCOUNT/TOOLS header row, and a row with the account card beside the refresh, speed-test and
 * update items. Below come a PROFILES/PLAYBACK header row, a row with profile management beside
 * audio and subtitle items, and a bottom row with sign-out and about buttons. Constructor focus
 * requesters are shared across items: each item's modifier takes one requester plus a remembered
 * listener built from others, so they must stay the same instances between recompositions.
 */
package app.player;

import androidx.compose.foundation.layout.FillElement;

import java.util.Iterator;
import java.util.NoSuchElementException;

import app.catalog.MainViewModel;
import app.catalog2.UpdateInfo;
import app.guide.StateLambda;
import app.guide.StateValueLambda;
import app.layout.Arrangements;
import app.layout.BoxLayouts;
import app.layout.BoxWithConstraintsScope;
import app.layout.ColumnLayouts;
import app.layout.ColumnMeasurePolicy;
import app.layout.MeasurePolicy;
import app.layout.RowScope;
import app.layout.SpacerComposables;
import app.layout.VerticalArrangement;
import app.util.ActionReference;
import app.util.Intrinsics;
import app.vod.LoadingLabel;
import borders.BorderModifiers;
import clips.ClipModifiers;
import colors.ColorTokens;
import core.Unit;
import dimensions.Dp;
import drawables.Icons;
import drawables.MathUtils;
import focus.FocusRequester;
import fonts.FontWeight;
import functions.ActionLambda;
import functions.CoroutineScopeFactory;
import functions.FocusListener;
import helpers.ComposeHelpers;
import keys.KeyEventUtils;
import modifiers.Alignments;
import modifiers.ComposedModifiers;
import modifiers.HorizontalAlignment;
import modifiers.Modifier;
import modifiers.ModifierCompanion;
import modifiers.VerticalAlignment;
import nodes.ComposeNodeHolder;
import nodes.NodeCompanion;
import nodes.NodeConstructor;
import nodes.NodeSetter;
import nodes.WeightedModifier;
import references.MethodReference;
import runtime.ColorProvider;
import runtime.ComposeFunctions;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerEmptyMarker;
import runtime.CompositionScope;
import runtime.MutableState2;
import runtime.ReadableState;
import units.TextUnits;
import vectors.ImageVector;

/**
 * Holds every dependency in a final field so the invoke body can read them on each recomposition;
 * the class has no mutable state of its own.
 */
public final class SettingsScreen2 implements CoroutineScopeFactory {
    /**
     * Picks the minimum panel height: 390 when true, 430 when false.
     */
    public final boolean isWide;
    /**
     * Supplies the update status text, the per-entry update timestamps, and the pending message
     * that switches the refresh subtitle. It also provides the checkForUpdatesNow and logout
     * actions wired to two of the items.
     */
    public final MainViewModel viewModel;
    /**
     * Its long value goes to the account card and is also passed as the second argument of
     * formatRefreshAge.
     */
    public final ColorProvider tint;
    /**
     * These requesters, together with updateFocusRequester, manageProfilesFocus, audioFocus and
     * subtitleFocus, are passed into item modifier chains and captured by other items' listeners;
     * which field goes to which item follows the invoke body, not the field name.
     */
    public final FocusRequester refreshFocus;
    public final FocusRequester profileFocus;
    public final FocusRequester speedTestFocus;
    public final FocusRequester updateFocus;
    public final FocusRequester signOutFocus;
    /**
     * onRefresh, onSpeedTest, onManageProfiles, onAudioLanguage and onAbout are each wrapped in a
     * StateValueLambda with its own selector and used as click handlers; onAudioLanguage backs two
     * items.
     */
    public final MutableState2 onRefresh;
    public final MutableState2 onSpeedTest;
    public final FocusRequester updateFocusRequester;
    public final FocusRequester manageProfilesFocus;
    public final MutableState2 onManageProfiles;
    public final FocusRequester audioFocus;
    public final MutableState2 onAudioLanguage;
    public final FocusRequester subtitleFocus;
    public final MutableState2 onAbout;

    /**
     * Stores the references as given, with no copying or checks, so a null argument only surfaces
     * when invoke first uses it.
     */
    public SettingsScreen2(boolean isWide, MainViewModel viewModel, ColorProvider tint, FocusRequester refreshFocus, FocusRequester profileFocus, FocusRequester speedTestFocus, FocusRequester updateFocus, FocusRequester signOutFocus, MutableState2 onRefresh, MutableState2 onSpeedTest, FocusRequester updateFocusRequester, FocusRequester manageProfilesFocus, MutableState2 onManageProfiles, FocusRequester audioFocus, MutableState2 onAudioLanguage, FocusRequester subtitleFocus, MutableState2 onAbout) {
        this.isWide = isWide;
        this.viewModel = viewModel;
        this.tint = tint;
        this.refreshFocus = refreshFocus;
        this.profileFocus = profileFocus;
        this.speedTestFocus = speedTestFocus;
        this.updateFocus = updateFocus;
        this.signOutFocus = signOutFocus;
        this.onRefresh = onRefresh;
        this.onSpeedTest = onSpeedTest;
        this.updateFocusRequester = updateFocusRequester;
        this.manageProfilesFocus = manageProfilesFocus;
        this.onManageProfiles = onManageProfiles;
        this.audioFocus = audioFocus;
        this.onAudioLanguage = onAudioLanguage;
        this.subtitleFocus = subtitleFocus;
        this.onAbout = onAbout;
    }

    /**
     * Composable body called with the box scope as receiver, the composer and the change bitmask;
     * it always returns Unit, whether the body runs or is skipped.
     */
    @Override
    public final Object invoke(Object object, Object obj, Object obj2) {
        MainViewModel mainViewModel = this.viewModel;
        // Read before the skip check, so the update status is fetched on every call, even when the
        // body is skipped.
        String updateStatus = mainViewModel.getUpdateStatus();
        BoxWithConstraintsScope boxWithConstraintsScope = (BoxWithConstraintsScope)object;
        Composer composer = (Composer)obj;
        // Bitmask for the receiver: bits 0x6 carry its change state, bit 0x1 is handed to
        // shouldExecute, and bit 0x10 takes part in the skip test.
        int changed = ((Number)obj2).intValue();
        VerticalAlignment rowAlignment = Alignments.rowAlignment;
        Intrinsics.checkParameter(boxWithConstraintsScope, "$this$BoxWithConstraints");
        // When neither 0x2 nor 0x4 is set, the caller gave no change info, so the composer is
        // asked directly: 4 marks the scope changed and 2 marks it unchanged.
        if ((changed & 0x6) == 0) {
            changed |= composer.changed(boxWithConstraintsScope) ? 4 : 2;
        }
        // (changed & 0x13) equals 18 only when bits 0x10 and 0x2 are set and 0x1 is clear, meaning
        // the scope is unchanged; then skipping is allowed and, if the composer agrees, the else
        // branch calls skipToGroupEnd.
        if (composer.shouldExecute(changed & 0x1, (changed & 0x13) != 18)) {
            float f = boxWithConstraintsScope.getMaxHeight();
            Dp dp = new Dp(f);
            // Clamps the height to a floor. With isWide and a maxHeight of 300, dp3 becomes 390;
            // with a maxHeight of 500, 500 is kept; without isWide the floor is 430.
            float minHeight = this.isWide ? 390 : 430;
            Dp dp2 = new Dp(minHeight);
            Dp dp3 = dp.compareTo(dp2) < 0 ? dp2 : dp;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier modifier = androidx.compose.foundation.layout.c_2.f(MathUtils.withScroll(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), MathUtils.rememberScrollState(composer)), dp3.value);
            // f2 = 38 is passed twice: into the outer modifier on the next line and into the
            // title's modifier.
            float f2 = 38;
            Modifier modifier2 = androidx.compose.foundation.layout.a_2.k(modifier, f2, 10);
            VerticalArrangement columnStart = Arrangements.columnStart;
            HorizontalAlignment columnAlignment = Alignments.columnAlignment;
            // Outer vertical stack with start arrangement and column alignment. Its node is opened
            // below and closed by the last end(true) at the bottom of the body.
            MeasurePolicy measurePolicy = BoxLayouts.policy(columnStart, columnAlignment, composer, 0);
            long l = composer.compoundKeyHash;
            // Folds the 64-bit compound key hash into an int by XORing its high half into its low
            // half; for example, 0x0000000100000002 gives 1 ^ 2 = 3.
            int n5 = (int)(l ^ l >>> 32);
            CompositionScope compositionScope = composer.currentLocalMap();
            Modifier modifier3 = ComposedModifiers.materialize(modifier2, composer);
            ComposeNodeHolder.companion.getClass();
            NodeConstructor constructor = NodeCompanion.constructor;
            // Every node here follows the same protocol. Call startReusableNode, create a node
            // when inserting or reuse the existing one otherwise, then set the measure policy,
            // local map, key hash and modifier. Later, close the node with end(true); a missing
            // end would unbalance the composer's group stack.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeCompanion.setMeasurePolicy;
            ComposeFunctions.set(setMeasurePolicy, measurePolicy, composer);
            NodeSetter setLocalMap = NodeCompanion.setLocalMap;
            ComposeFunctions.set(setLocalMap, compositionScope, composer);
            NodeSetter setKeyHash = NodeCompanion.setCompositeKeyHash;
            // The key hash is written only on first insertion or when the remembered value
            // differs, so an unchanged node is not updated again on recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), n5)) {
                ComposeHelpers.applyKeyHash(n5, composer, n5, setKeyHash);
            }
            NodeSetter setModifier = NodeCompanion.setModifier;
            ComposeFunctions.set(setModifier, modifier3, composer);
            long l2 = ColorTokens.titleColor;
            long l3 = TextUnits.sp(26);
            FontWeight fontWeight = FontWeight.titleWeight;
            // Title text with a fixed color, 26 sp size and title weight; the remaining style
            // arguments are zero, null or false.
            LoadingLabel.Text("Your profile", androidx.compose.foundation.layout.c_2.f(modifierCompanion, f2), l2, l3, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 200118, 0, 131024);
            Modifier modifier4 = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            float gap = 22;
            // Header row spaced by 22. The same gap is used by both header rows and both content
            // rows, so their children line up.
            ColumnMeasurePolicy columnMeasurePolicy = ColumnLayouts.policy(Arrangements.spacedBy(gap), rowAlignment, composer, 6);
            long l4 = composer.compoundKeyHash;
            int n6 = (int)(l4 ^ l4 >>> 32);
            CompositionScope compositionScope2 = composer.currentLocalMap();
            Modifier modifier5 = ComposedModifiers.materialize(modifier4, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeFunctions.set(setMeasurePolicy, columnMeasurePolicy, composer);
            ComposeFunctions.set(setLocalMap, compositionScope2, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), n6)) {
                ComposeHelpers.applyKeyHash(n6, composer, n6, setKeyHash);
            }
            ComposeFunctions.set(setModifier, modifier5, composer);
            RowScope rowScope = RowScope.INSTANCE;
            // Weights 0.43 and 0.57 add up to 1.0 and match the weights of the account card and
            // the tools column below, so each header sits above its own content.
            ProfileContentKt.SectionTitle("ACCOUNT", ComposeHelpers.weight(rowScope, 0.43F), composer, 6);
            ProfileContentKt.SectionTitle("TOOLS", ComposeHelpers.weight(rowScope, 0.57F), composer, 6);
            // Closes the ACCOUNT/TOOLS header row.
            composer.end(true);
            // Content row for account and tools. Unlike the header rows, its modifier starts with
            // focusGroup.
            Modifier modifier6 = androidx.compose.foundation.layout.c_2.d(ComposeHelpers.focusGroup(modifierCompanion), 1.0F);
            ColumnMeasurePolicy columnMeasurePolicy2 = ColumnLayouts.policy(Arrangements.spacedBy(gap), rowAlignment, composer, 6);
            long l5 = composer.compoundKeyHash;
            int n7 = (int)(l5 ^ l5 >>> 32);
            CompositionScope compositionScope3 = composer.currentLocalMap();
            Modifier modifier7 = ComposedModifiers.materialize(modifier6, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeFunctions.set(setMeasurePolicy, columnMeasurePolicy2, composer);
            ComposeFunctions.set(setLocalMap, compositionScope3, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), n7)) {
                ComposeHelpers.applyKeyHash(n7, composer, n7, setKeyHash);
            }
            ComposeFunctions.set(setModifier, modifier7, composer);
            ColorProvider tint = this.tint;
            long tintValue = tint.longValue();
            Modifier accountWeight = ComposeHelpers.weight(rowScope, 0.43F);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
            // The account card takes the 0.43 share, matching the ACCOUNT header above it.
            ProfileContentKt.AccountCard(mainViewModel, tintValue, ((WeightedModifier)accountWeight).then(fillElement), composer, 0);
            Modifier modifier8 = ((WeightedModifier)ComposeHelpers.weight(rowScope, 0.57F)).then(fillElement);
            // Tools column: children spaced by 7 with column alignment, filling the remaining 0.57
            // share.
            MeasurePolicy measurePolicy2 = BoxLayouts.policy(Arrangements.spacedBy(7), columnAlignment, composer, 6);
            long l6 = composer.compoundKeyHash;
            int n8 = (int)(l6 ^ l6 >>> 32);
            CompositionScope compositionScope4 = composer.currentLocalMap();
            Modifier modifier9 = ComposedModifiers.materialize(modifier8, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeFunctions.set(setMeasurePolicy, measurePolicy2, composer);
            ComposeFunctions.set(setLocalMap, compositionScope4, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), n8)) {
                ComposeHelpers.applyKeyHash(n8, composer, n8, setKeyHash);
            }
            ComposeFunctions.set(setModifier, modifier9, composer);
            // Latest update time over all entries
            Iterator iterator = UpdateInfo.ENTRIES.iterator();
            // An empty entry list throws NoSuchElementException here, so at least one UpdateInfo
            // entry is required for the panel to render at all.
            if (!iterator.hasNext()) {
                throw new NoSuchElementException();
            }
            // Seeds the running maximum with the first entry; for example, timestamps 100, 250 and
            // 180 leave lastUpdated at 250.
            long lastUpdated = mainViewModel.getLastUpdated((UpdateInfo)iterator.next());
            while (iterator.hasNext()) {
                long lastUpdated2 = mainViewModel.getLastUpdated((UpdateInfo)iterator.next());
                if (lastUpdated < lastUpdated2) {
                    lastUpdated = lastUpdated2;
                }
            }
            ImageVector imageVector3 = Icons.refreshIcon();
            // While pendingMessage holds any non-null value, the subtitle reads Refreshing…. Once
            // it is null, the subtitle shows the age text from formatRefreshAge for the newest
            // timestamp.
            String string3 = mainViewModel.pendingMessage.getValue() != null ? "Refreshing…" : ProfileContentKt.formatRefreshAge(lastUpdated, tint.longValue());
            Modifier modifier10 = ComposeHelpers.focusGroup(modifierCompanion);
            FocusRequester refreshFocus = this.refreshFocus;
            Modifier modifier11 = androidx.compose.ui.focus.a_2.b(modifier10, refreshFocus);
            FocusRequester profileFocus = this.profileFocus;
            // Rebuilt when profileFocus changes or nothing is remembered yet. Otherwise the cached
            // listener is reused, keeping the speedTestFocus and signOutFocus it captured on the
            // first build.
            boolean bl = composer.changed(profileFocus);
            Object object5 = composer.rememberedValue();
            FocusRequester speedTestFocus = this.speedTestFocus;
            FocusRequester signOutFocus = this.signOutFocus;
            ComposerEmptyMarker empty = ComposerConstants.EMPTY;
            if (bl || object5 == empty) {
                // FocusPropertiesHandler with selector 2, built from profileFocus, speedTestFocus
                // and signOutFocus, is the refresh item's listener.
                object5 = new FocusPropertiesHandler(profileFocus, speedTestFocus, signOutFocus, 2);
                composer.updateRememberedValue(object5);
            }
            Modifier modifier12 = androidx.compose.ui.platform.a_2.a(androidx.compose.ui.focus.a_2.a(modifier11, (FocusListener)object5), "bexy-refresh-content");
            Object object6 = composer.rememberedValue();
            // Created only when nothing is remembered, so it keeps the onRefresh instance from the
            // first composition.
            if (object6 == empty) {
                object6 = new StateValueLambda(this.onRefresh, 18);
                composer.updateRememberedValue(object6);
            }
            ProfileContentKt.MenuItem("Refresh content", imageVector3, string3, modifier12, false, false, (f9.a_2)object6, composer, 1572870, 48);
            ImageVector imageVector4 = BorderModifiers.speedIcon();
            Modifier modifier13 = androidx.compose.ui.focus.a_2.b(ComposeHelpers.focusGroup(modifierCompanion), speedTestFocus);
            // Keyed on refreshFocus only; later changes to updateFocus or signOutFocus do not
            // rebuild this listener.
            boolean bl2 = composer.changed(refreshFocus);
            Object object7 = composer.rememberedValue();
            FocusRequester updateFocus = this.updateFocus;
            if (bl2 || object7 == empty) {
                object7 = new FocusPropertiesHandler(refreshFocus, updateFocus, signOutFocus, 3);
                composer.updateRememberedValue(object7);
            }
            Modifier modifier14 = androidx.compose.ui.platform.a_2.a(androidx.compose.ui.focus.a_2.a(modifier13, (FocusListener)object7), "bexy-speed-test");
            Object object8 = composer.rememberedValue();
            if (object8 == empty) {
                object8 = new StateValueLambda(this.onSpeedTest, 19);
                composer.updateRememberedValue(object8);
            }
            ProfileContentKt.MenuItem("Speed test", imageVector4, "Check your connection speed", modifier14, false, false, (f9.a_2)object8, composer, 1573254, 48);
            ImageVector imageVector5 = ClipModifiers.updateIcon();
            // The default status string is swapped for a longer hint; any other status is shown
            // exactly as the view model returns it.
            String string4 = Intrinsics.areEqual(updateStatus, "Check for updates") ? "Check for the latest version" : updateStatus;
            Modifier modifier15 = androidx.compose.ui.focus.a_2.b(ComposeHelpers.focusGroup(modifierCompanion), updateFocus);
            // No change check here: selector 4 with speedTestFocus, updateFocusRequester and
            // signOutFocus is built once and then reused.
            Object object9 = composer.rememberedValue();
            FocusRequester updateFocusRequester = this.updateFocusRequester;
            if (object9 == empty) {
                object9 = new FocusPropertiesHandler(speedTestFocus, updateFocusRequester, signOutFocus, 4);
                composer.updateRememberedValue(object9);
            }
            Modifier modifier16 = androidx.compose.ui.platform.a_2.a(androidx.compose.ui.focus.a_2.a(modifier15, (FocusListener)object9), "bexy-app-update");
            // changedInstance compares by identity, so a new view model instance gets a fresh
            // reference to its checkForUpdatesNow, while the same instance keeps the cached one.
            boolean bl3 = composer.changedInstance(mainViewModel);
            Object object10 = composer.rememberedValue();
            if (bl3 || object10 == empty) {
                MethodReference methodReference = new MethodReference(0, mainViewModel, MainViewModel.class, "checkForUpdatesNow", "checkForUpdatesNow()V", 0, 0, 9);
                composer.updateRememberedValue(methodReference);
                object10 = methodReference;
            }
            ProfileContentKt.MenuItem("App updates", imageVector5, string4, modifier16, false, false, (f9.a_2)(ActionReference)object10, composer, 6, 48);
            // Closes the tools column, then the account/tools row.
            composer.end(true);
            composer.end(true);
            // 8 is both this spacer's size argument and the spacing of the playback container
            // further down.
            float f3 = 8;
            SpacerComposables.Spacer(androidx.compose.foundation.layout.c_2.f(modifierCompanion, f3), composer);
            Modifier modifier17 = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            ColumnMeasurePolicy columnMeasurePolicy3 = ColumnLayouts.policy(Arrangements.spacedBy(gap), rowAlignment, composer, 6);
            long l7 = composer.compoundKeyHash;
            int n9 = (int)(l7 ^ l7 >>> 32);
            CompositionScope compositionScope5 = composer.currentLocalMap();
            Modifier modifier18 = ComposedModifiers.materialize(modifier17, composer);
            ComposeNodeHolder.companion.getClass();
            NodeConstructor constructor2 = NodeCompanion.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor2);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy2 = NodeCompanion.setMeasurePolicy;
            ComposeFunctions.set(setMeasurePolicy2, columnMeasurePolicy3, composer);
            NodeSetter setLocalMap2 = NodeCompanion.setLocalMap;
            ComposeFunctions.set(setLocalMap2, compositionScope5, composer);
            NodeSetter setKeyHash2 = NodeCompanion.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), n9)) {
                ComposeHelpers.applyKeyHash(n9, composer, n9, setKeyHash2);
            }
            NodeSetter setModifier2 = NodeCompanion.setModifier;
            ComposeFunctions.set(setModifier2, modifier18, composer);
            // Same 0.43/0.57 split as the first header row, matching the manage-profiles item and
            // the playback container below.
            ProfileContentKt.SectionTitle("PROFILES", ComposeHelpers.weight(rowScope, 0.43F), composer, 6);
            ProfileContentKt.SectionTitle("PLAYBACK", ComposeHelpers.weight(rowScope, 0.57F), composer, 6);
            composer.end(true);
            Modifier modifier19 = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), 58);
            ColumnMeasurePolicy columnMeasurePolicy4 = ColumnLayouts.policy(Arrangements.spacedBy(gap), rowAlignment, composer, 6);
            long l8 = composer.compoundKeyHash;
            int n10 = (int)(l8 ^ l8 >>> 32);
            CompositionScope compositionScope6 = composer.currentLocalMap();
            Modifier modifier20 = ComposedModifiers.materialize(modifier19, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor2);
            } else {
                composer.useNode();
            }
            ComposeFunctions.set(setMeasurePolicy2, columnMeasurePolicy4, composer);
            ComposeFunctions.set(setLocalMap2, compositionScope6, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), n10)) {
                ComposeHelpers.applyKeyHash(n10, composer, n10, setKeyHash2);
            }
            ComposeFunctions.set(setModifier2, modifier20, composer);
            ImageVector imageVector6 = MathUtils.profilesIcon();
            Modifier modifier21 = ComposeHelpers.weight(rowScope, 0.43F);
            FillElement fillElement2 = androidx.compose.foundation.layout.c_2.b;
            // The manage-profiles item receives signOutFocus as its own requester; signOutFocus is
            // also captured by the listeners of all three tools items.
            Modifier modifier22 = androidx.compose.ui.focus.a_2.b(((WeightedModifier)modifier21).then(fillElement2), signOutFocus);
            boolean bl4 = composer.changed(profileFocus);
            Object object11 = composer.rememberedValue();
            FocusRequester manageProfilesFocus = this.manageProfilesFocus;
            if (bl4 || object11 == empty) {
                // Selector 0 captures profileFocus, updateFocusRequester and manageProfilesFocus;
                // it is rebuilt only when profileFocus changes.
                object11 = new FocusPropertiesHandler(profileFocus, updateFocusRequester, manageProfilesFocus, 0);
                composer.updateRememberedValue(object11);
            }
            Modifier modifier23 = androidx.compose.ui.platform.a_2.a(androidx.compose.ui.focus.a_2.a(modifier22, (FocusListener)object11), "bexy-switch-profile");
            Object object12 = composer.rememberedValue();
            if (object12 == empty) {
                object12 = new StateValueLambda(this.onManageProfiles, 14);
                composer.updateRememberedValue(object12);
            }
            ProfileContentKt.MenuItem("Manage profiles", imageVector6, "Switch, rename or change avatar", modifier23, false, false, (f9.a_2)object12, composer, 1573254, 48);
            Modifier modifier24 = ((WeightedModifier)ComposeHelpers.weight(rowScope, 0.57F)).then(fillElement2);
            // Playback container spaced by 8. Its two items each take weight 1.0, so they split
            // its space evenly.
            ColumnMeasurePolicy columnMeasurePolicy5 = ColumnLayouts.policy(Arrangements.spacedBy(f3), rowAlignment, composer, 6);
            long l9 = composer.compoundKeyHash;
            int n11 = (int)(l9 ^ l9 >>> 32);
            CompositionScope compositionScope7 = composer.currentLocalMap();
            Modifier modifier25 = ComposedModifiers.materialize(modifier24, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor2);
            } else {
                composer.useNode();
            }
            ComposeFunctions.set(setMeasurePolicy2, columnMeasurePolicy5, composer);
            ComposeFunctions.set(setLocalMap2, compositionScope7, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), n11)) {
                ComposeHelpers.applyKeyHash(n11, composer, n11, setKeyHash2);
            }
            ComposeFunctions.set(setModifier2, modifier25, composer);
            ImageVector imageVector7 = KeyEventUtils.audioIcon();
            // The audio item receives updateFocusRequester. Its listener is a StateLambda over
            // updateFocus, signOutFocus, audioFocus and manageProfilesFocus with selector 8, built
            // once.
            Modifier modifier26 = androidx.compose.ui.focus.a_2.b(((WeightedModifier)ComposeHelpers.weight(rowScope, 1.0F)).then(fillElement2), updateFocusRequester);
            Object object13 = composer.rememberedValue();
            FocusRequester audioFocus = this.audioFocus;
            if (object13 == empty) {
                object13 = new StateLambda(updateFocus, signOutFocus, audioFocus, manageProfilesFocus, 8);
                composer.updateRememberedValue(object13);
            }
            Modifier modifier27 = androidx.compose.ui.platform.a_2.a(androidx.compose.ui.focus.a_2.a(modifier26, (FocusListener)object13), "bexy-audio-language");
            Object object14 = composer.rememberedValue();
            MutableState2 onAudioLanguage = this.onAudioLanguage;
            if (object14 == empty) {
                object14 = new StateValueLambda(onAudioLanguage, 15);
                composer.updateRememberedValue(object14);
            }
            // The lower items pass a null subtitle and true for the first flag, where the tools
            // items pass false.
            ProfileContentKt.MenuItem("Audio language", imageVector7, null, modifier27, true, false, (f9.a_2)object14, composer, 1597830, 32);
            ImageVector imageVector8 = KeyEventUtils.subtitleIcon();
            // The subtitle item receives audioFocus; its listener is FocusPropertiesHandler with
            // selector 1, built once.
            Modifier modifier28 = androidx.compose.ui.focus.a_2.b(((WeightedModifier)ComposeHelpers.weight(rowScope, 1.0F)).then(fillElement2), audioFocus);
            Object object15 = composer.rememberedValue();
            FocusRequester subtitleFocus = this.subtitleFocus;
            if (object15 == empty) {
                object15 = new FocusPropertiesHandler(updateFocus, updateFocusRequester, subtitleFocus, 1);
                composer.updateRememberedValue(object15);
            }
            Modifier modifier29 = androidx.compose.ui.platform.a_2.a(androidx.compose.ui.focus.a_2.a(modifier28, (FocusListener)object15), "bexy-subtitle-language");
            Object object16 = composer.rememberedValue();
            if (object16 == empty) {
                // Wraps the same onAudioLanguage state as the audio item; only the selectors, 15
                // and 16, differ between the two handlers.
                object16 = new StateValueLambda(onAudioLanguage, 16);
                composer.updateRememberedValue(object16);
            }
            ProfileContentKt.MenuItem("Subtitle language", imageVector8, null, modifier29, true, false, (f9.a_2)object16, composer, 1597830, 32);
            // Closes the playback container, then the profiles/playback row.
            composer.end(true);
            composer.end(true);
            // A 12 spacer separates the content rows from the bottom button row.
            SpacerComposables.Spacer(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 12), composer);
            Modifier modifier30 = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), 42);
            // The bottom row uses the rowSpread arrangement; both buttons below receive the same
            // buttonWidth of 185.
            ColumnMeasurePolicy columnMeasurePolicy6 = ColumnLayouts.policy(Arrangements.rowSpread, rowAlignment, composer, 6);
            long l10 = composer.compoundKeyHash;
            int n12 = (int)(l10 ^ l10 >>> 32);
            CompositionScope compositionScope8 = composer.currentLocalMap();
            Modifier modifier31 = ComposedModifiers.materialize(modifier30, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor2);
            } else {
                composer.useNode();
            }
            ComposeFunctions.set(setMeasurePolicy2, columnMeasurePolicy6, composer);
            ComposeFunctions.set(setLocalMap2, compositionScope8, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), n12)) {
                ComposeHelpers.applyKeyHash(n12, composer, n12, setKeyHash2);
            }
            ComposeFunctions.set(setModifier2, modifier31, composer);
            ImageVector imageVector9 = ClipModifiers.signOutIcon();
            float buttonWidth = 185;
            // The sign-out button receives manageProfilesFocus. Its listener is
            // FocusPropertiesSetter with selector 0 over signOutFocus and subtitleFocus, built
            // once.
            Modifier modifier32 = androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.layout.c_2.m(modifierCompanion, buttonWidth).then(fillElement2), manageProfilesFocus);
            Object object17 = composer.rememberedValue();
            if (object17 == empty) {
                object17 = new FocusPropertiesSetter(signOutFocus, subtitleFocus, 0);
                composer.updateRememberedValue(object17);
            }
            Modifier modifier33 = androidx.compose.ui.platform.a_2.a(androidx.compose.ui.focus.a_2.a(modifier32, (FocusListener)object17), "bexy-sign-out");
            boolean bl5 = composer.changedInstance(mainViewModel);
            Object object18 = composer.rememberedValue();
            // Same identity check as the update item: logout is rebound whenever the view model
            // instance changes.
            if (bl5 || object18 == empty) {
                MethodReference methodReference = new MethodReference(0, mainViewModel, MainViewModel.class, "logout", "logout()V", 0, 0, 10);
                composer.updateRememberedValue(methodReference);
                object18 = methodReference;
            }
            ProfileContentKt.MenuItem("Sign out", imageVector9, null, modifier33, true, false, (f9.a_2)(ActionReference)object18, composer, 221574, 0);
            ImageVector imageVector10 = ClipModifiers.infoIcon();
            // The about button receives subtitleFocus; its listener is FocusPropertiesSetter with
            // selector 1 over audioFocus and manageProfilesFocus.
            Modifier modifier34 = androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.layout.c_2.m(modifierCompanion, buttonWidth).then(fillElement2), subtitleFocus);
            Object object19 = composer.rememberedValue();
            if (object19 == empty) {
                object19 = new FocusPropertiesSetter(audioFocus, manageProfilesFocus, 1);
                composer.updateRememberedValue(object19);
            }
            Modifier modifier35 = androidx.compose.ui.platform.a_2.a(androidx.compose.ui.focus.a_2.a(modifier34, (FocusListener)object19), "bexy-credits");
            Object object20 = composer.rememberedValue();
            if (object20 == empty) {
                object20 = new StateValueLambda(this.onAbout, 17);
                composer.updateRememberedValue(object20);
            }
            ProfileContentKt.MenuItem("About & credits", imageVector10, null, modifier35, true, false, (f9.a_2)object20, composer, 1597830, 32);
            // Closes the bottom row, then the outer stack opened at the start of the body.
            composer.end(true);
            composer.end(true);
        } else {
            // Skipped path: the composer jumps past this group and keeps the nodes emitted
            // earlier.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

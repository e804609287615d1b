/*
 * Renders a series details screen as a composable lambda that takes a Composer and an integer
 * change mask, and picks one of two layouts from isWide. The wide branch hands a remembered size
 * callback and a remembered content lambda to a lazy vertical grid. The narrow branch emits nested
 * layout nodes itself: a clipped hero box holding artwork, a gradient, title, metadata and
 * play/save actions; then a season tab row, a weighted episode area, a summary row for the
 * selected episode, and a status line when there are no episodes. Each callback sits in a composer
 * remembered slot and is rebuilt only when one of the inputs checked before it reports a change.
 * Every node or group opened here is closed in reverse order, so the start/end pairs must stay
 * balanced when editing.
 */
package app.player;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.brush.Gradients;
import app.callbacks.EpisodeMoreLambda;
import app.catalog.MainViewModel;
import app.checks.Preconditions;
import app.collections.KeyMapper;
import app.collections.ListUtils;
import app.coroutines.CoroutineScope;
import app.draw.ClipModifiers;
import app.focus.FocusRequester;
import app.functions.ActionLambda;
import app.functions.ComposeLambda;
import app.functions.FocusListener;
import app.graphics.ColorTokens;
import app.grid.ItemSpec;
import app.grid.SeasonSelector;
import app.helpers.ComposeHelpers;
import app.iconset.IconCache;
import app.icons.BorderModifiers;
import app.iptv.model.SeriesEpisode;
import app.iptv.model.SeriesItem;
import app.iptv.model.SeriesResumeEntry;
import app.lambdas.ComposableLambdas;
import app.lang.Unit;
import app.layout.Arrangements;
import app.layout.BoxLayouts;
import app.layout.ColumnArrangement;
import app.layout.ColumnLayouts;
import app.layout.ColumnMeasurePolicy;
import app.layout.PaddingValues;
import app.layout.RowLayouts;
import app.layout.RowMeasurePolicy;
import app.layout.SpacerComposables;
import app.layout.VerticalArrangement;
import app.lazy.LazyItemSlot;
import app.measure.MeasurePolicy;
import app.net.util.NetworkUtils;
import app.node.ComposeUiNode;
import app.node.NodeFactory;
import app.node.NodeSetter;
import app.node.NodeSetters;
import app.rows.LazyRows;
import app.runtime.Composer;
import app.runtime.ComposerCompanion;
import app.runtime.CompositionScope;
import app.runtime.EmptySlot;
import app.runtime.MediaItemList;
import app.runtime.MutableState2;
import app.runtime.Updaters;
import app.strings.StringUtils;
import app.text.FontWeight;
import app.ui.Alignment;
import app.ui.Alignments;
import app.ui.ComposedModifiers;
import app.ui.HorizontalAlignment;
import app.ui.Modifier;
import app.ui.ModifierCompanion;
import app.ui.VerticalAlignment;
import app.units.TextUnits;
import app.util.Intrinsics;
import app.vector.ImageVector;
import app.vod.LoadingLabel;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Holds every input the screen needs in final fields set once by the constructor; all behaviour is
 * in invoke, which reads these fields on each composition.
 */
public final class SeriesDetailsScreen implements ComposeLambda {
    /**
     * Chooses the grid layout when true and the stacked column layout when false.
     */
    public final boolean isWide;
    /**
     * screenWidth and the two paddings are read only by the wide branch, where they feed the
     * remembered GridColumnCalculator.
     */
    public final int screenWidth;
    public final int horizontalPadding;
    public final int verticalPadding;
    /**
     * In the wide branch this is chained after the grid's own modifier; in the narrow branch it is
     * cast and passed to EpisodeGridContent instead of being applied to the root.
     */
    public final Modifier modifier;
    public final SeasonSelector onSelectSeason;
    public final SeriesItem series;
    public final SeriesResumeEntry selectedEpisode;
    public final FocusRequester focusRequester;
    /**
     * Read in the narrow branch as the currently selected SeriesEpisode, so its value must be a
     * SeriesEpisode or null for that cast to succeed.
     */
    public final MutableState2 selectedSeasonState;
    /**
     * Supplies the fallback episode when nothing is selected, and its emptiness decides whether
     * the loading/empty status line is shown.
     */
    public final List episodes;
    public final MainViewModel viewModel;
    public final LazyItemSlot scrollState;
    /**
     * Only the size of this list is shown in the metadata line; its elements go to the tab and
     * grid content lambdas.
     */
    public final List seasons;
    public final Map episodesBySeason;
    public final MediaItemList selectedEpisodeState;
    public final CoroutineScope onEpisodeClicked;
    public final Map savedStates;
    public final MutableState2 expandedState;
    public final MutableState2 moreState;
    /**
     * Cast and passed to GridColumnCalculator in the wide branch; the narrow branch does not read
     * it.
     */
    public final MediaItemList onScroll;
    /**
     * Captured by the grid content and the read-more action, but it is not among the inputs
     * checked before rebuilding either of them.
     */
    public final MutableState2 showMoreState;

    /**
     * Stores all twenty-two arguments unchanged with no checks; series is dereferenced
     * unconditionally in the narrow branch, so a null series fails there rather than here.
     */
    public SeriesDetailsScreen(boolean isWide, int screenWidth, int horizontalPadding, int verticalPadding,
            Modifier modifier, SeasonSelector onSelectSeason, SeriesItem series, SeriesResumeEntry selectedEpisode,
            FocusRequester focusRequester, MutableState2 selectedSeasonState, List episodes, MainViewModel viewModel,
            LazyItemSlot scrollState, List seasons, Map episodesBySeason, MediaItemList selectedEpisodeState,
            CoroutineScope onEpisodeClicked, Map savedStates, MutableState2 expandedState, MutableState2 moreState,
            MediaItemList onScroll, MutableState2 showMoreState) {
        this.isWide = isWide;
        this.screenWidth = screenWidth;
        this.horizontalPadding = horizontalPadding;
        this.verticalPadding = verticalPadding;
        this.modifier = modifier;
        this.onSelectSeason = onSelectSeason;
        this.series = series;
        this.selectedEpisode = selectedEpisode;
        this.focusRequester = focusRequester;
        this.selectedSeasonState = selectedSeasonState;
        this.episodes = episodes;
        this.viewModel = viewModel;
        this.scrollState = scrollState;
        this.seasons = seasons;
        this.episodesBySeason = episodesBySeason;
        this.selectedEpisodeState = selectedEpisodeState;
        this.onEpisodeClicked = onEpisodeClicked;
        this.savedStates = savedStates;
        this.expandedState = expandedState;
        this.moreState = moreState;
        this.onScroll = onScroll;
        this.showMoreState = showMoreState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
        HorizontalAlignment start = Alignments.START;
        // The second argument is false only when the two lowest bits of the mask equal 2, e.g.
        // mask 6 (binary 110) gives false while 7 gives true; if shouldExecute returns false the
        // whole body is skipped and skipToGroupEnd runs instead.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            // EMPTY marks a slot that has never been written, so comparing rememberedValue against
            // it detects the first composition of each remembered callback.
            EmptySlot empty = ComposerCompanion.EMPTY;
            if (isWide) {
                // Wide layout: everything is shown in an adaptive grid
                composer.startReplaceGroup(-457920820);
                ItemSpec columns = new ItemSpec(225);
                // Both branches attach the same tag string to their root modifier, so the root
                // carries that tag whichever layout is chosen.
                Modifier taggedModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.c,
                        "terea-series-details");
                // Non-short-circuit | makes every changedInt call run on each composition, so each
                // compares and stores its value in its own slot; with || a change in screenWidth
                // would skip the padding checks and leave their slots stale.
                boolean sizeChanged = composer.changedInt(screenWidth) | composer.changedInt(horizontalPadding)
                        | composer.changedInt(verticalPadding);
                Object sizeCallback = composer.rememberedValue();
                // The calculator is built again only if one of the three ints changed or on first
                // composition; otherwise the instance from the previous pass is reused.
                if (sizeChanged || sizeCallback == empty) {
                    sizeCallback = new GridColumnCalculator(screenWidth, horizontalPadding, verticalPadding, (v0.b1_2) onScroll);
                    composer.updateRememberedValue(sizeCallback);
                }
                // The remembered callback is attached as a FocusListener before the caller's
                // modifier is chained on.
                Modifier gridModifier = androidx.compose.ui.layout.a_2.e(taggedModifier, (FocusListener) sizeCallback)
                        .then(modifier);
                // One value of 12 is used for all four content paddings and for both row and
                // column spacing.
                float spacing = 12;
                PaddingValues contentPadding = new PaddingValues(spacing, spacing, spacing, spacing);
                VerticalArrangement rowSpacing = Arrangements.spacedBy(spacing);
                VerticalArrangement columnSpacing = Arrangements.spacedBy(spacing);
                // Fifteen captured inputs are compared here; if any reports a change, a new
                // GridContentLambda replaces the remembered one, which keeps the grid content from
                // holding stale lists or state objects.
                boolean contentChanged = composer.changed(series) | composer.changed(selectedEpisode)
                        | composer.changed(focusRequester) | composer.changed(selectedSeasonState)
                        | composer.changedInstance(episodes) | composer.changedInstance(viewModel)
                        | composer.changed(scrollState) | composer.changedInstance(seasons)
                        | composer.changedInstance(episodesBySeason) | composer.changed(selectedEpisodeState)
                        | composer.changedInstance(onEpisodeClicked) | composer.changed(onSelectSeason)
                        | composer.changedInstance(savedStates) | composer.changed(expandedState)
                        | composer.changed(moreState);
                Object gridContent = composer.rememberedValue();
                if (contentChanged || gridContent == empty) {
                    gridContent = new GridContentLambda(episodes, series, selectedEpisode, focusRequester,
                            selectedSeasonState, viewModel, scrollState, seasons, episodesBySeason,
                            selectedEpisodeState, onEpisodeClicked, onSelectSeason, expandedState, savedStates,
                            moreState, showMoreState);
                    composer.updateRememberedValue(gridContent);
                }
                KeyMapper.lazyVerticalGrid(columns, gridModifier, onSelectSeason, contentPadding, columnSpacing,
                        rowSpacing, null, false, null, (FocusListener) gridContent, composer, 1772544, 912);
                composer.end(false);
            } else {
                // Narrow layout: hero header, season tabs, episode list and episode summary stacked in a column
                composer.startReplaceGroup(-453637767);
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                // The 22 inset is also reused as the hero row's spacing, and the 14 inset is
                // reused when building the hero row modifier.
                float horizontalInset = 22;
                float verticalInset = 14;
                Modifier rootModifier = androidx.compose.ui.platform.a_2.a(
                        androidx.compose.foundation.layout.a_2.k(fillMaxSize, horizontalInset, verticalInset),
                        "terea-series-details");
                ColumnArrangement top = Arrangements.TOP;
                ColumnMeasurePolicy rootPolicy = ColumnLayouts.columnMeasurePolicy(top, start, composer, 0);
                long rootKey = composer.compoundKeyHash;
                // Folds the 64-bit compound key to an int by XORing its high and low halves, e.g.
                // a key with high half 1 and low half 2 yields 3.
                int rootHash = (int) (rootKey ^ rootKey >>> 32);
                CompositionScope rootLocals = composer.currentCompositionLocalMap();
                Modifier rootMaterialized = ComposedModifiers.materialize(rootModifier, composer);
                ComposeUiNode.COMPANION.getClass();
                NodeFactory nodeFactory = NodeSetters.CONSTRUCTOR;
                // Opens the root column node, which is closed by the end(true) just before this
                // branch's final group end; a new node is created only while inserting, otherwise
                // the existing node is reused.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                // Setters run in a fixed order: measure policy, composition locals, key hash, then
                // the materialized modifier. The same order is repeated for every node below.
                Updaters.set(setMeasurePolicy, rootPolicy, composer);
                NodeSetter setLocals = NodeSetters.SET_RESOLVED_LOCALS;
                Updaters.set(setLocals, rootLocals, composer);
                NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
                // The key hash is written only on insertion or when the value stored in the slot
                // differs from the current hash, which avoids redundant updates on recomposition.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rootHash)) {
                    ComposeHelpers.updateCompositeKey(rootHash, composer, rootHash, setKeyHash);
                }
                NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                Updaters.set(setModifier, rootMaterialized, composer);

                ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
                // The hero box is clipped to the shared card shape so the artwork and gradient
                // drawn inside it share its outline.
                Modifier heroModifier = ClipModifiers.clip(androidx.compose.foundation.layout.c_2.f(
                        androidx.compose.foundation.layout.c_2.d(emptyModifier, 1.0F), 118), HomeScreenKt.getCardShape());
                Alignment center = Alignments.CENTER;
                // The false argument is passed with CENTER alignment to build the box's measure
                // policy.
                MeasurePolicy heroPolicy = BoxLayouts.boxMeasurePolicy(center, false);
                long heroKey = composer.compoundKeyHash;
                int heroHash = (int) (heroKey ^ heroKey >>> 32);
                CompositionScope heroLocals = composer.currentCompositionLocalMap();
                Modifier heroMaterialized = ComposedModifiers.materialize(heroModifier, composer);
                // Opens the hero box node; it is closed by the third of the three consecutive
                // end(true) calls after the action buttons.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Updaters.set(setMeasurePolicy, heroPolicy, composer);
                Updaters.set(setLocals, heroLocals, composer);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), heroHash)) {
                    ComposeHelpers.updateCompositeKey(heroHash, composer, heroHash, setKeyHash);
                }
                Updaters.set(setModifier, heroMaterialized, composer);
                String backdrop = series.backdropUrl;
                // The series plot is kept here because it serves both as the hero description and
                // as the fallback text for an episode whose own plot is blank.
                String description = series.plot;
                String cover = series.posterUrl;
                GuideScreensKt.GuideArtwork(backdrop, cover, fillMaxSize, false, Alignments.TOP_CENTER, false, composer, 24960,
                        40);

                long background = AppColors.background;
                ColorTokens opaque = new ColorTokens(background);
                long faded = ColorTokens.withAlpha(background, 0.9F);
                ColorTokens fadedColor = new ColorTokens(faded);
                long transparent = ColorTokens.TRANSPARENT;
                // The three-stop vertical gradient runs from the opaque background through 90
                // percent alpha to transparent; it is emitted after the artwork in the same box,
                // so it is stacked above it.
                BoxLayouts.box(androidx.compose.foundation.a_2.a(fillMaxSize,
                        Gradients.vertical(NetworkUtils.listOf(
                                new ColorTokens[]{opaque, fadedColor, new ColorTokens(transparent)})),
                        null, 6), composer, 6);

                Modifier heroRowModifier = androidx.compose.foundation.layout.a_2.j(fillMaxSize, verticalInset);
                VerticalArrangement heroRowSpacing = Arrangements.spacedBy(horizontalInset);
                RowMeasurePolicy heroRowPolicy = RowLayouts.rowMeasurePolicy(heroRowSpacing, centerVertically,
                        composer, 54);
                long heroRowKey = composer.compoundKeyHash;
                int heroRowHash = (int) (heroRowKey ^ heroRowKey >>> 32);
                CompositionScope heroRowLocals = composer.currentCompositionLocalMap();
                Modifier heroRowMaterialized = ComposedModifiers.materialize(heroRowModifier, composer);
                // Opens the hero row holding the info column and the actions column; it is closed
                // by the second of the three consecutive end(true) calls.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Updaters.set(setMeasurePolicy, heroRowPolicy, composer);
                Updaters.set(setLocals, heroRowLocals, composer);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), heroRowHash)) {
                    ComposeHelpers.updateCompositeKey(heroRowHash, composer, heroRowHash, setKeyHash);
                }
                Updaters.set(setModifier, heroRowMaterialized, composer);

                double weight = 1.0F;
                // The weight is the constant 1.0, so this check and its repeats further down never
                // throw.
                if (!(weight > 0.0)) {
                    Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                // Weight 1 with fill set lets the info column take the row space left beside the
                // actions column.
                LayoutWeightElement infoWeight = new LayoutWeightElement(1.0F, true);
                ColumnMeasurePolicy infoPolicy = ColumnLayouts.columnMeasurePolicy(top, start, composer, 0);
                long infoKey = composer.compoundKeyHash;
                int infoHash = (int) (infoKey ^ infoKey >>> 32);
                CompositionScope infoLocals = composer.currentCompositionLocalMap();
                Modifier infoMaterialized = ComposedModifiers.materialize(infoWeight, composer);
                // Opens the info column, which holds the title, the metadata line and the
                // description and is closed right after the description text.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Updaters.set(setMeasurePolicy, infoPolicy, composer);
                Updaters.set(setLocals, infoLocals, composer);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), infoHash)) {
                    ComposeHelpers.updateCompositeKey(infoHash, composer, infoHash, setKeyHash);
                }
                Updaters.set(setModifier, infoMaterialized, composer);

                // Up to three parts form the metadata line: the first four characters of
                // releaseDate, the genre and the season count.
                String[] metaParts = new String[3];
                String title = series.name;
                long titleSize = TextUnits.sp(26);
                FontWeight titleWeight = FontWeight.BOLD;
                LoadingLabel.text(title, null, 0L, titleSize, titleWeight, 0L, null, 0L, 2, false, 1, 0, null,
                        composer, 199680, 3120, 120790);
                metaParts[0] = StringUtils.take(series.releaseDate, 4);
                metaParts[1] = series.genre;
                metaParts[2] = seasons.size() + " seasons";
                Iterable parts = NetworkUtils.listOf(metaParts);
                // Null or blank parts are dropped before joining, so no empty separators appear;
                // e.g. a blank release date, genre "Drama" and two seasons give "Drama  ·  2
                // seasons".
                ArrayList nonBlankParts = new ArrayList<>();
                for (Object part : parts) {
                    if (!StringUtils.isNullOrBlank((String) part)) {
                        nonBlankParts.add(part);
                    }
                }
                // The season count part is never blank, so the joined line is never empty even
                // when the other two parts are missing.
                String metaLine = ListUtils.joinToString(nonBlankParts, "  \u00b7  ", null, null, null, 62);
                long mutedText = AppColors.mutedText;
                long metaSize = TextUnits.sp(12);
                float metaPadding = 8;
                Modifier metaModifier = androidx.compose.foundation.layout.a_2.l(emptyModifier, 0.0F, metaPadding, 1);
                LoadingLabel.text(metaLine, (ui.Modifier) metaModifier, mutedText, metaSize, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 3504, 0, 131056);
                // A null or blank series plot falls back to a fixed prompt, so this text is never
                // empty.
                LoadingLabel.text(StringUtils.isNullOrBlank(description) ? "Choose an episode and start watching."
                        : description, null, mutedText, TextUnits.sp(12), null, 0L, null, TextUnits.sp(16), 2, false,
                        2, 0, null, composer, 3456, 3126, 119794);
                // Closes the info column so the actions column that follows becomes the next child
                // of the hero row.
                composer.end(true);

                Modifier actionsModifier = androidx.compose.foundation.layout.c_2.m(emptyModifier, 170);
                VerticalArrangement actionSpacing = Arrangements.spacedBy(10);
                ColumnMeasurePolicy actionsPolicy = ColumnLayouts.columnMeasurePolicy(actionSpacing, start, composer,
                        6);
                long actionsKey = composer.compoundKeyHash;
                int actionsHash = (int) (actionsKey ^ actionsKey >>> 32);
                CompositionScope actionsLocals = composer.currentCompositionLocalMap();
                Modifier actionsMaterialized = ComposedModifiers.materialize(actionsModifier, composer);
                ComposeUiNode.COMPANION.getClass();
                NodeFactory actionsFactory = NodeSetters.CONSTRUCTOR;
                // Opens the actions column with 10 spacing; it is closed by the first of the three
                // consecutive end(true) calls.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(actionsFactory);
                } else {
                    composer.useNode();
                }
                Updaters.set(setMeasurePolicy, actionsPolicy, composer);
                Updaters.set(setLocals, actionsLocals, composer);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), actionsHash)) {
                    ComposeHelpers.updateCompositeKey(actionsHash, composer, actionsHash, setKeyHash);
                }
                Updaters.set(setModifier, actionsMaterialized, composer);

                // The label switches to "Resume episode" whenever a resume entry was passed in,
                // whether or not it matches the currently selected episode.
                String playLabel = selectedEpisode != null ? "Resume episode" : "Play episode";
                // The focus requester is attached only to the play item, so requesting focus
                // through it lands on this button.
                Modifier playModifier = androidx.compose.ui.focus.a_2.b(
                        androidx.compose.foundation.layout.c_2.d(emptyModifier, 1.0F), focusRequester);
                ImageVector playIcon = BorderModifiers.playIcon();
                boolean playChanged = composer.changed(selectedEpisode) | composer.changed(selectedSeasonState)
                        | composer.changedInstance(episodes) | composer.changedInstance(viewModel)
                        | composer.changed(series);
                Object playAction = composer.rememberedValue();
                // SelectionEffect captures the resume entry, episodes, selection state, view model
                // and series, and is rebuilt whenever any of those five reports a change.
                if (playChanged || playAction == empty) {
                    playAction = new SelectionEffect(selectedEpisode, episodes, selectedSeasonState, viewModel, series,
                            0);
                    composer.updateRememberedValue(playAction);
                }
                HomeScreenKt.MenuItem(playLabel, playModifier, true, false, playIcon, 0, (ActionLambda) playAction,
                        composer, 384, 104);
                // isInSeriesWatchlist is read twice, once for the label and once for the icon. Both reads
                // happen in the same composition, so they agree.
                String saveLabel = viewModel.isInSeriesWatchlist(series) ? "Saved" : "My List";
                Modifier saveModifier = androidx.compose.foundation.layout.c_2.d(emptyModifier, 1.0F);
                ImageVector saveIcon = viewModel.isInSeriesWatchlist(series) ? TextUnits.checkIcon() : IconCache.addIcon();
                // Only viewModel and series are checked, because DispatchAction captures just
                // those two.
                boolean saveChanged = composer.changedInstance(viewModel) | composer.changed(series);
                Object saveAction = composer.rememberedValue();
                if (saveChanged || saveAction == empty) {
                    saveAction = new DispatchAction(viewModel, series, 0);
                    composer.updateRememberedValue(saveAction);
                }
                HomeScreenKt.MenuItem(saveLabel, saveModifier, false, false, saveIcon, 0,
                        (ActionLambda) saveAction, composer, 48, 108);
                // These three ends close the actions column, the hero row and the hero box, in
                // that order; the items after them are direct children of the root column.
                composer.end(true);
                composer.end(true);
                composer.end(true);

                // The tab row reuses the 8 value from the metadata padding as its item spacing and
                // is driven by scrollState.
                Modifier tabsModifier = androidx.compose.ui.platform.a_2.a(
                        androidx.compose.foundation.layout.c_2.f(emptyModifier, 42), "terea-season-tabs");
                VerticalArrangement tabSpacing = Arrangements.spacedBy(metaPadding);
                // SeasonTabsContent is rebuilt when any of its five captured inputs changes;
                // scrollState is passed straight to the row instead of being captured.
                boolean tabsChanged = composer.changedInstance(seasons) | composer.changedInstance(episodesBySeason)
                        | composer.changed(selectedEpisodeState) | composer.changedInstance(onEpisodeClicked)
                        | composer.changed(onSelectSeason);
                Object tabsContent = composer.rememberedValue();
                if (tabsChanged || tabsContent == empty) {
                    tabsContent = new SeasonTabsContent(seasons, episodesBySeason, selectedEpisodeState,
                            onEpisodeClicked, onSelectSeason, 1);
                    composer.updateRememberedValue(tabsContent);
                }
                LazyRows.lazyRow(tabsModifier, scrollState, null, tabSpacing, null, null, false, null,
                        (FocusListener) tabsContent, composer, 24582, 492);
                SpacerComposables.spacer(androidx.compose.foundation.layout.c_2.f(emptyModifier, 9), composer);
                if (!(weight > 0.0)) {
                    Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                // Weight 1 with fill lets the episode area take whatever space the root column has
                // left after the hero, the tabs, the spacer and the summary row.
                SpacerComposables.boxWithConstraints(androidx.compose.foundation.layout.c_2.d(
                        new LayoutWeightElement(1.0F, true), 1.0F), null,
                        ComposableLambdas.composableLambda(1428391202, new EpisodeGridContent((h1.q_2) modifier,
                                (z.v_2) onSelectSeason, episodes, savedStates, selectedSeasonState, expandedState, viewModel,
                                series), composer),
                        composer, 3072, 6);

                // Fall back to the first episode when none is selected
                SeriesEpisode selected = (SeriesEpisode) selectedSeasonState.getValue();
                // When there is no selection and episodes is empty, selected stays null, and the
                // heading and plot below both render as empty strings.
                if (selected == null) {
                    selected = (SeriesEpisode) ListUtils.firstOrNull(episodes);
                }
                Modifier summaryModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.f(
                        androidx.compose.foundation.layout.c_2.d(emptyModifier, 1.0F), 73), "terea-episode-summary");
                RowMeasurePolicy summaryPolicy = RowLayouts.rowMeasurePolicy(Arrangements.spacedBy(12),
                        centerVertically, composer, 54);
                long summaryKey = composer.compoundKeyHash;
                int summaryHash = (int) (summaryKey ^ summaryKey >>> 32);
                CompositionScope summaryLocals = composer.currentCompositionLocalMap();
                Modifier summaryMaterialized = ComposedModifiers.materialize(summaryModifier, composer);
                // Opens the summary row, which holds the weighted text column and the read-more
                // item and is closed after the read-more item.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(actionsFactory);
                } else {
                    composer.useNode();
                }
                Updaters.set(setMeasurePolicy, summaryPolicy, composer);
                Updaters.set(setLocals, summaryLocals, composer);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), summaryHash)) {
                    ComposeHelpers.updateCompositeKey(summaryHash, composer, summaryHash, setKeyHash);
                }
                Updaters.set(setModifier, summaryMaterialized, composer);
                if (!(weight > 0.0)) {
                    Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                LayoutWeightElement summaryWeight = new LayoutWeightElement(1.0F, true);
                ColumnMeasurePolicy summaryTextPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.TOP, start,
                        composer, 0);
                long summaryTextKey = composer.compoundKeyHash;
                int summaryTextHash = (int) (summaryTextKey ^ summaryTextKey >>> 32);
                CompositionScope summaryTextLocals = composer.currentCompositionLocalMap();
                Modifier summaryTextMaterialized = ComposedModifiers.materialize(summaryWeight, composer);
                // Opens the summary text column, closed after the plot text and before the
                // read-more item is added to the row.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(actionsFactory);
                } else {
                    composer.useNode();
                }
                Updaters.set(setMeasurePolicy, summaryTextPolicy, composer);
                Updaters.set(setLocals, summaryTextLocals, composer);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), summaryTextHash)) {
                    ComposeHelpers.updateCompositeKey(summaryTextHash, composer, summaryTextHash, setKeyHash);
                }
                Updaters.set(setModifier, summaryTextMaterialized, composer);
                String episodeHeading;
                if (selected != null) {
                    int season = selected.season;
                    int episodeNumber = selected.episodeNumber;
                    String episodeTitle = selected.title;
                    // The season and episode numbers are combined with the "S", " E" and " · "
                    // pieces by numberedBuilder, and the episode title is appended afterwards.
                    episodeHeading = ComposeHelpers.numberedBuilder(season, episodeNumber, "S", " E", " \u00b7 ")
                            .append(episodeTitle).toString();
                } else {
                    episodeHeading = null;
                }
                String headingText = episodeHeading == null ? "" : episodeHeading;
                long headingSize = TextUnits.sp(14);
                FontWeight headingWeight = FontWeight.SEMI_BOLD;
                LoadingLabel.text(headingText, null, 0L, headingSize, headingWeight, 0L, null, 0L, 2, false, 1, 0,
                        null, composer, 199680, 3120, 120790);
                String episodePlot;
                if (selected != null) {
                    String plot = selected.plot;
                    // A blank episode plot falls back to the series description; if that is also
                    // null, the empty-string guard below shows nothing.
                    episodePlot = StringUtils.isNullOrBlank(plot) ? description : plot;
                } else {
                    episodePlot = null;
                }
                LoadingLabel.text(episodePlot == null ? "" : episodePlot, null, mutedText, TextUnits.sp(11), null, 0L,
                        null, TextUnits.sp(16), 2, false, 2, 0, null, composer, 3456, 3126, 119794);
                composer.end(true);

                Modifier moreModifier = androidx.compose.ui.platform.a_2.a(emptyModifier, "terea-episode-more");
                // Including selected means choosing a different episode rebuilds the action with
                // the new episode captured.
                boolean moreChanged = composer.changed(selected) | composer.changed(moreState)
                        | composer.changedInstance(savedStates);
                Object moreAction = composer.rememberedValue();
                if (moreChanged || moreAction == empty) {
                    moreAction = new EpisodeMoreLambda(selected, savedStates, moreState, showMoreState, 5);
                    composer.updateRememberedValue(moreAction);
                }
                HomeScreenKt.MenuItem("Read more", moreModifier, false, false, null, 0,
                        (ActionLambda) moreAction, composer, 54, 124);
                composer.end(true);
                // Each branch opens a group with its own key, and the non-empty branch opens an
                // empty one, so the group structure stays balanced; the single end(false) after it
                // closes whichever group was opened.
                if (episodes.isEmpty()) {
                    composer.startReplaceGroup(1978792647);
                    // While details are loading, an empty list reads as loading; once loading ends
                    // with no episodes it reads as unavailable.
                    String status = viewModel.isDetailsLoading()
                            ? "Loading episodes\u2026"
                            : "No episodes available.";
                    LoadingLabel.text(status, null, mutedText, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            384, 0, 131066);
                } else {
                    composer.startReplaceGroup(1152901354);
                }
                composer.end(false);
                // Closes the root column, and the following end(false) closes the narrow branch's
                // replace group.
                composer.end(true);
                composer.end(false);
            }
        } else {
            // Reached when shouldExecute returns false; the composer moves to the end of this
            // group instead of running the layout code.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

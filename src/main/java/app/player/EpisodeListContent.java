/*
 * Lazy-list item content for a series detail screen, in two forms chosen by the constructor.
 * Variant 0 builds a column with the series title, its plot or a fallback prompt, and a row
 * holding a play or resume button and a watchlist toggle. Variant 1 builds the season tab row. The
 * generic fields hold different types per variant and invoke casts them back, so each field must
 * hold what its variant's branch expects. Both branches remember their callbacks in the composer
 * and rebuild them only when a captured input changes.
 */
package app.player;

import androidx.compose.ui.focus.FocusRequesterModifierKt;
import androidx.compose.ui.platform.TestTagKt;
import app.catalog.MainViewModel;
import app.compose.ComposeHelpers;
import app.focus.FocusRequester;
import app.fonts.FontWeight;
import app.functions.ActionLambda;
import app.functions.CoroutineScopeFactory;
import app.functions.FocusListener;
import app.graphics.ImageVector;
import app.icons.BorderModifiers;
import app.icons.IconCache;
import app.iptv.model.SeriesItem;
import app.iptv.model.SeriesResumeEntry;
import app.lang.Unit;
import app.layout.Arrangements;
import app.layout.ColumnLayouts;
import app.layout.ColumnMeasurePolicy;
import app.layout.RowLayouts;
import app.layout.RowMeasurePolicy;
import app.layout.VerticalArrangement;
import app.lazy.LazyItemScope;
import app.lazy.LazyItemSlot;
import app.lazy.LazyListState;
import app.node.NodeCompanion;
import app.node.NodeConstructor;
import app.node.NodeSetter;
import app.runtime.ComposeFunctions;
import app.runtime.Composer;
import app.runtime.ComposerConstants;
import app.runtime.ComposerEmptyMarker;
import app.runtime.CompositionScope;
import app.runtime.MediaItemList;
import app.runtime.MutableState2;
import app.scope.CoroutineScope;
import app.strings.StringUtils;
import app.support.TabRowComposables;
import app.ui.Alignments;
import app.ui.ComposedModifiers;
import app.ui.Modifier;
import app.ui.ModifierCompanion;
import app.units.TextUnits;
import app.util.Intrinsics;
import app.vod.LoadingLabel;
import java.util.List;
import java.util.Map;

public final class EpisodeListContent implements CoroutineScopeFactory {
    public final int variant;
    /**
     * SeriesItem for variant 0; for variant 1, the LazyItemSlot given to the tab row as its list
     * state.
     */
    public final Object subject;
    /**
     * SeriesResumeEntry, possibly null, for variant 0; the season Map for variant 1.
     */
    public final Object detail;
    /**
     * FocusRequester for variant 0; the selected-season int state for variant 1.
     */
    public final Object target;
    /**
     * Selection state for variant 0; CoroutineScope for variant 1.
     */
    public final Object holder;
    /**
     * Used by both variants and passed to the remembered callbacks.
     */
    public final List entries;
    /**
     * MainViewModel for variant 0; the episode LazyListState for variant 1.
     */
    public final Object owner;

    /**
     * Sets variant 0, the header form.
     */
    public EpisodeListContent(SeriesItem series, SeriesResumeEntry resumeEntry, FocusRequester focusRequester, MutableState2 selectionState, List list, MainViewModel viewModel) {
        this.variant = 0;
        this.subject = series;
        this.detail = resumeEntry;
        this.target = focusRequester;
        this.holder = selectionState;
        this.entries = list;
        this.owner = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Only 0 and 1 are ever stored, so default serves variant 1.
        switch (this.variant) {
            case 0: {
                SeriesItem series = (SeriesItem) this.subject;
                SeriesResumeEntry resumeEntry = (SeriesResumeEntry) this.detail;
                FocusRequester focusRequester = (FocusRequester) this.target;
                MutableState2 selectionState = (MutableState2) this.holder;
                MainViewModel viewModel = (MainViewModel) this.owner;
                LazyItemScope itemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                // A null item scope throws here before anything is composed.
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Runs the body unless the flags allow skipping; otherwise skipToGroupEnd keeps
                // the previous output.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.spacedBy(8), Alignments.start, composer, 6);
                    long columnKey = composer.compoundKeyHash;
                    // Folds the 64-bit key into an int by xoring its halves; for a key of
                    // 0x100000002, the high half 1 xor the low half 2 gives 3.
                    int columnHash = (int) (columnKey ^ columnKey >>> 32);
                    CompositionScope columnLocals = composer.currentCompositionLocalMap();
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    Modifier columnModifier = ComposedModifiers.materialize(modifierCompanion, composer);
                    NodeConstructor constructor = NodeCompanion.constructor;
                    // The node is created on first composition, when inserting is true, and reused
                    // on later passes.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeCompanion.setMeasurePolicy;
                    ComposeFunctions.setNodeProperty(setMeasurePolicy, columnPolicy, composer);
                    NodeSetter setCompositionLocals = NodeCompanion.setCompositionLocals;
                    ComposeFunctions.setNodeProperty(setCompositionLocals, columnLocals, composer);
                    NodeSetter setCompositeKeyHash = NodeCompanion.setCompositeKeyHash;
                    // The key hash is written only when inserting or when the remembered value
                    // differs, so an unchanged hash costs no write.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                        ComposeHelpers.applyKeyHash(columnHash, composer, columnHash, setCompositeKeyHash);
                    }
                    NodeSetter setModifier = NodeCompanion.setModifier;
                    ComposeFunctions.setNodeProperty(setModifier, columnModifier, composer);
                    // Title at 23sp, bold.
                    LoadingLabel.text(series.name, null, 0L, TextUnits.sp(23), FontWeight.Bold, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            199680, 0, 131030);
                    String plot = series.plot;
                    // A blank plot falls back to a fixed prompt, shown at 12sp in the muted color.
                    LoadingLabel.text(StringUtils.isBlank(plot) ? "Choose an episode and start watching." : plot, null, AppColors.mutedText,
                            TextUnits.sp(12), null, 0L, null, 0L, 2, false, 2, 0, null, composer, 3456, 3120, 120818);
                    // The row is a child node of the column and is opened the same way.
                    RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(Arrangements.spacedBy(10), Alignments.centerVertically, composer, 6);
                    long rowKey = composer.compoundKeyHash;
                    int rowHash = (int) (rowKey ^ rowKey >>> 32);
                    CompositionScope rowLocals = composer.currentCompositionLocalMap();
                    Modifier rowModifier = ComposedModifiers.materialize(modifierCompanion, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeFunctions.setNodeProperty(setMeasurePolicy, rowPolicy, composer);
                    ComposeFunctions.setNodeProperty(setCompositionLocals, rowLocals, composer);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                        ComposeHelpers.applyKeyHash(rowHash, composer, rowHash, setCompositeKeyHash);
                    }
                    ComposeFunctions.setNodeProperty(setModifier, rowModifier, composer);
                    // A non-null resume entry turns the button into a resume button.
                    String playLabel = resumeEntry != null ? "Resume episode" : "Play episode";
                    // The passed FocusRequester is attached to the play button, so a focus request
                    // through it lands there.
                    Modifier playModifier = (Modifier) FocusRequesterModifierKt.focusRequester(modifierCompanion, focusRequester);
                    ImageVector playIcon = BorderModifiers.playIcon();
                    boolean changedEntry = composer.changed(resumeEntry) | composer.changed(selectionState);
                    List entries = this.entries;
                    // Every changed call runs because | does not short-circuit; the play callback
                    // is rebuilt if any of resumeEntry, selectionState, entries, viewModel or
                    // series changed.
                    boolean changedPlay = changedEntry | composer.changedInstance(entries) | composer.changedInstance(viewModel) | composer.changed(series);
                    Object playAction = composer.rememberedValue();
                    ComposerEmptyMarker empty = ComposerConstants.EMPTY;
                    // EMPTY marks a slot with nothing remembered yet, which forces creation on
                    // first composition.
                    if (changedPlay || playAction == empty) {
                        playAction = new SelectionEffect(resumeEntry, entries, selectionState, viewModel, series, 1);
                        composer.updateRememberedValue(playAction);
                    }
                    // The remembered play callback is cast to ActionLambda when handed to
                    // MenuItem; the watchlist item below passes no modifier.
                    HomeScreenKt.MenuItem(playLabel, playModifier, true, false, playIcon, 0, (ActionLambda) playAction, composer, 384, 104);
                    // Label and icon both follow isInSeriesWatchlist, which is read separately for
                    // each.
                    String listLabel = viewModel.isInSeriesWatchlist(series) ? "Saved" : "My List";
                    ImageVector listIcon = viewModel.isInSeriesWatchlist(series) ? TextUnits.checkIcon() : IconCache.addIcon();
                    // The toggle callback captures only viewModel and series, while the label and
                    // icon are recomputed on every pass.
                    boolean changedList = composer.changedInstance(viewModel) | composer.changed(series);
                    Object listAction = composer.rememberedValue();
                    if (changedList || listAction == empty) {
                        listAction = new DispatchAction(viewModel, series, 1);
                        composer.updateRememberedValue(listAction);
                    }
                    HomeScreenKt.MenuItem(listLabel, null, false, false, listIcon, 0, (ActionLambda) listAction, composer, 0, 110);
                    // The first end closes the row and the second closes the column; both are
                    // needed to balance the two startReusableNode calls.
                    composer.end(true);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                // The casts follow the field layout set by the second constructor.
                LazyItemSlot listState = (LazyItemSlot) this.subject;
                Map seasonMap = (Map) this.detail;
                MediaItemList selectedSeason = (MediaItemList) this.target;
                CoroutineScope scope = (CoroutineScope) this.holder;
                LazyListState episodeListState = (LazyListState) this.owner;
                LazyItemScope itemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Tags the tab row so tests can find it by that name.
                    Modifier tabsModifier = (Modifier) TestTagKt.testTag(ModifierCompanion.INSTANCE, "terea-season-tabs");
                    VerticalArrangement spacing = Arrangements.spacedBy(8);
                    List entries = this.entries;
                    // The tab content is rebuilt when entries, seasonMap, selectedSeason, scope or
                    // episodeListState changes.
                    boolean changed = composer.changedInstance(entries) | composer.changedInstance(seasonMap) | composer.changed(selectedSeason)
                            | composer.changedInstance(scope) | composer.changed(episodeListState);
                    Object content = composer.rememberedValue();
                    if (changed || content == ComposerConstants.EMPTY) {
                        // The new SeasonTabsContent is stored and also used at once, so this pass
                        // does not read the slot back.
                        SeasonTabsContent tabsContent = new SeasonTabsContent(entries, seasonMap, selectedSeason, scope, episodeListState, 0);
                        composer.updateRememberedValue(tabsContent);
                        content = tabsContent;
                    }
                    // The remembered content is cast to FocusListener and given to the lazy row,
                    // with spacing 8 between tabs.
                    TabRowComposables.lazyRow(tabsModifier, listState, null, spacing, null, null, false, null, (FocusListener) content, composer,
                            24582, 492);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Sets variant 1, the season tab row; the list comes second in this constructor's parameters.
     */
    public EpisodeListContent(LazyItemSlot listState, List list, Map seasonMap, MediaItemList selectedSeason, CoroutineScope scope, LazyListState episodeListState) {
        this.variant = 1;
        this.subject = listState;
        this.entries = list;
        this.detail = seasonMap;
        this.target = selectedSeason;
        this.holder = scope;
        this.owner = episodeListState;
    }
}

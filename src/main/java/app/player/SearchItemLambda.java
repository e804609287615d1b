/*
 * Renders one full-width search result row for the item at a given index: movie rows when kind is
 * 0, series rows for any other kind. Each row shows the item's name and carries a string built
 * from its id. Its click handler is built from the saved-position holder, the resume action, the
 * view model and the item, plus a final 0 or 1 telling the handler which variant it got. The
 * handler is remembered and recreated only when one of those inputs changes.
 */
package app.player;

import java.util.List;

import app.catalog.MainViewModel;
import functions.ActionLambda;
import functions.ItemComposeLambda;
import lang.Unit;
import lazy.ItemScope;
import app.iptv.model.CaptionStateHolder;
import app.iptv.model.SeriesItem;
import modifier.Modifier;
import modifier.ModifierCompanion;
import platform.Cancellable;
import runtime.Composer;
import runtime.ComposerConstants;

public final class SearchItemLambda implements ItemComposeLambda {
    /**
     * Also fixes what the list must hold: CaptionStateHolder entries for kind 0 and SeriesItem
     * entries otherwise. A mismatch fails with a ClassCastException at the cast.
     */
    public final int kind;
    /**
     * Shared by both branches. Rows are read by index, so the index from the lazy layout must be
     * within the list's size.
     */
    public final List $series;
    public final Cancellable $savedPosition;
    public final ActionLambda $onResume;
    public final MainViewModel $viewModel;

    public SearchItemLambda(List list, Cancellable cancellable, ActionLambda actionLambda, MainViewModel mainViewModel, int i) {
        this.kind = i;
        this.$series = list;
        this.$savedPosition = cancellable;
        this.$onResume = actionLambda;
        this.$viewModel = mainViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unitA = Unit.INSTANCE;
        int i = this.kind;
        List list = this.$series;
        switch (i) {
            case 0: {
                ItemScope itemScope = (ItemScope) obj;
                int iIntValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int iIntValue2 = ((Number) obj4).intValue();
                // When the caller left a slot empty, it is filled from the composer's own change
                // check: the scope slot gets 4 or 2, the index slot 32 or 16.
                if ((iIntValue2 & 6) == 0) {
                    iIntValue2 |= composer.changed(itemScope) ? 4 : 2;
                }
                if ((iIntValue2 & 48) == 0) {
                    iIntValue2 |= composer.changedInt(iIntValue) ? 32 : 16;
                }
                // Composes the row unless the masked flags equal 146 exactly, which holds when
                // neither input changed and bit 0 is clear. In that case the previous output is
                // kept.
                if (composer.shouldExecute(iIntValue2 & 1, (iIntValue2 & 147) != 146)) {
                    CaptionStateHolder captionStateHolder = (CaptionStateHolder) list.get(iIntValue);
                    composer.startReplaceGroup(-1820660140);
                    String str = captionStateHolder.name;
                    // Example: a movie with id 42 gets "terea-search-movie-42".
                    Modifier modifierA = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 1.0f), "terea-search-movie-" + captionStateHolder.id);
                    Cancellable cancellable = this.$savedPosition;
                    boolean zF = composer.changed(cancellable);
                    ActionLambda onResume = this.$onResume;
                    boolean zF1 = zF | composer.changed(onResume);
                    MainViewModel mainViewModel = this.$viewModel;
                    // The view model is compared by instance identity, while the other inputs go
                    // through changed.
                    boolean zChanged = zF1 | composer.changedInstance(mainViewModel) | composer.changed(captionStateHolder);
                    Object objRQ = composer.rememberedValue();
                    if (zChanged || objRQ == ComposerConstants.EMPTY) {
                        // The trailing 0 marks the movie variant of the callback.
                        ActionCallback clickAction = new ActionCallback(cancellable, (f9.a_2) onResume, mainViewModel, captionStateHolder, 0);
                        composer.updateRememberedValue(clickAction);
                        objRQ = clickAction;
                    }
                    // Search rows are never drawn as selected.
                    HomeScreenKt.MenuItem(str, modifierA, false, false, null, 0, (ActionLambda) objRQ, composer, 0, 124);
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            default: {
                ItemScope itemScope2 = (ItemScope) obj;
                int iIntValue3 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int iIntValue4 = ((Number) obj4).intValue();
                if ((iIntValue4 & 6) == 0) {
                    iIntValue4 |= composer2.changed(itemScope2) ? 4 : 2;
                }
                if ((iIntValue4 & 48) == 0) {
                    iIntValue4 |= composer2.changedInt(iIntValue3) ? 32 : 16;
                }
                if (composer2.shouldExecute(iIntValue4 & 1, (iIntValue4 & 147) != 146)) {
                    SeriesItem seriesItem = (SeriesItem) list.get(iIntValue3);
                    composer2.startReplaceGroup(1525797407);
                    String str2 = seriesItem.name;
                    // Same layout as the movie rows but with a "terea-search-series-" prefix, so a
                    // movie and a series sharing an id still get different strings.
                    Modifier modifierA2 = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 1.0f), "terea-search-series-" + seriesItem.id);
                    Cancellable cancellable2 = this.$savedPosition;
                    boolean zF2 = composer2.changed(cancellable2);
                    ActionLambda onResume2 = this.$onResume;
                    boolean zF3 = zF2 | composer2.changed(onResume2);
                    MainViewModel mainViewModel2 = this.$viewModel;
                    boolean zChanged2 = zF3 | composer2.changedInstance(mainViewModel2) | composer2.changed(seriesItem);
                    Object objRQ2 = composer2.rememberedValue();
                    if (zChanged2 || objRQ2 == ComposerConstants.EMPTY) {
                        // The trailing 1 marks the series variant of the callback.
                        ActionCallback clickAction2 = new ActionCallback(cancellable2, (f9.a_2) onResume2, mainViewModel2, seriesItem, 1);
                        composer2.updateRememberedValue(clickAction2);
                        objRQ2 = clickAction2;
                    }
                    HomeScreenKt.MenuItem(str2, modifierA2, false, false, null, 0, (ActionLambda) objRQ2, composer2, 0, 124);
                    composer2.end(false);
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
            }
        }
        return unitA;
    }
}

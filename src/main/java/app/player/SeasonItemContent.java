/*
 * Renders one season entry of a lazy list as a MenuItem, mapping the item index to a season number
 * through the seasons list. A FocusRequester for each season number is created on first use and
 * stored in the shared seasonStates map, so later compositions reach the same requester. The
 * entry's fourth MenuItem argument is true only when selectedSeason equals its season number. Its
 * action is a remembered RefreshAction built from the season, scope, selected-season state and
 * navigation state. The two kind branches differ only in their group key and in the kind passed to
 * RefreshAction: 0 for kind 0 and 1 for any other kind.
 */
package app.player;

import androidx.compose.ui.focus.FocusRequesterModifierKt;
import androidx.compose.ui.platform.TestTagKt;
import f9.Function0;
import f9.Function4;
import h1.Modifier;
import h1.ModifierCompanion;
import java.util.List;
import java.util.Map;
import app.focus.FocusRequester;
import o9.CoroutineScope;
import t8.Unit;
import v0.Composer;
import v0.ComposerConstants;
import v0.MutableIntState;
import y.LazyItemScope;
import z.NavigationState;

public final class SeasonItemContent implements Function4 {
    public final int kind;
    /**
     * Holds Number values, each unboxed with intValue to a season number.
     */
    public final List seasons;
    /**
     * Keyed by the boxed season number. Entries are added during composition and never removed
     * here, and duplicate season numbers in the list share one requester.
     */
    public final Map seasonStates;
    public final MutableIntState selectedSeason;
    public final CoroutineScope scope;
    public final NavigationState navigation;

    public SeasonItemContent(List list, Map map, MutableIntState mutableIntState, CoroutineScope coroutineScope, NavigationState navigationState, int i) {
        this.kind = i;
        this.seasons = list;
        this.seasonStates = map;
        this.selectedSeason = mutableIntState;
        this.scope = coroutineScope;
        this.navigation = navigationState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        int i;
        // Starts true and is cleared below when this entry's season is not the selected one.
        boolean z = true;
        switch (this.kind) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) scopeArg;
                int intValue = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                // Bits 6 describe the lazy item scope and bits 48 describe the index. When the
                // caller left either of them unknown, the composer is asked, adding 4 or 2 for the
                // scope and 32 or 16 for the index.
                if ((intValue2 & 6) == 0) {
                    i = (composer.changed(lazyItemScope) ? 4 : 2) | intValue2;
                } else {
                    i = intValue2;
                }
                if ((intValue2 & 48) == 0) {
                    i |= composer.changed(intValue) ? 32 : 16;
                }
                // When shouldExecute returns false, the whole item is skipped and the previous
                // output is kept.
                if (!composer.shouldExecute(i & 1, (i & 147) != 146)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Example: seasons [1, 2, 5] and index 2 give season 5, the label "Season 5" and
                // the test tag "terea-season-5".
                int season = ((Number) this.seasons.get(intValue)).intValue();
                composer.startReplaceGroup(1794619418);
                String label = "Season " + season;
                Integer key = Integer.valueOf(season);
                Map map = this.seasonStates;
                // The lookup followed by an insert keeps one requester per season across
                // recompositions, and the map is mutated from composition.
                Object requester = map.get(key);
                if (requester == null) {
                    requester = new FocusRequester();
                    map.put(key, requester);
                }
                Modifier testTag = (Modifier) TestTagKt.testTag(FocusRequesterModifierKt.focusRequester(ModifierCompanion.INSTANCE, (FocusRequester) requester), "terea-season-" + season);
                MutableIntState mutableIntState = this.selectedSeason;
                if (mutableIntState.getIntValue() != season) {
                    z = false;
                }
                // The action is rebuilt when the selected-season state, the season number, the
                // scope instance or the navigation state changes, and also on first composition
                // when nothing is remembered yet.
                boolean changed = composer.changed(mutableIntState) | composer.changed(season);
                CoroutineScope coroutineScope = this.scope;
                boolean changed2 = changed | composer.changedInstance(coroutineScope);
                NavigationState navigationState = this.navigation;
                boolean changed3 = changed2 | composer.changed(navigationState);
                Object rememberedValue = composer.rememberedValue();
                if (changed3 || rememberedValue == ComposerConstants.Empty) {
                    rememberedValue = new RefreshAction(season, coroutineScope, mutableIntState, navigationState, 0);
                    composer.updateRememberedValue(rememberedValue);
                }
                HomeScreenKt.MenuItem(label, testTag, false, z, null, 0, (Function0) rememberedValue, composer, 0, 116);
                composer.end(false);
                return Unit.INSTANCE;
            // Any kind other than 0 follows the same steps, with its own group key and
            // RefreshAction kind 1.
            default:
                LazyItemScope lazyItemScope2 = (LazyItemScope) scopeArg;
                int intValue3 = ((Number) indexArg).intValue();
                Composer composer2 = (Composer) composerArg;
                int intValue4 = ((Number) changedArg).intValue();
                if ((intValue4 & 6) == 0) {
                    i = (composer2.changed(lazyItemScope2) ? 4 : 2) | intValue4;
                } else {
                    i = intValue4;
                }
                if ((intValue4 & 48) == 0) {
                    i |= composer2.changed(intValue3) ? 32 : 16;
                }
                if (!composer2.shouldExecute(i & 1, (i & 147) != 146)) {
                    composer2.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                int season2 = ((Number) this.seasons.get(intValue3)).intValue();
                composer2.startReplaceGroup(-214774796);
                String label2 = "Season " + season2;
                Integer key2 = Integer.valueOf(season2);
                Map map2 = this.seasonStates;
                Object requester2 = map2.get(key2);
                if (requester2 == null) {
                    requester2 = new FocusRequester();
                    map2.put(key2, requester2);
                }
                Modifier testTag2 = (Modifier) TestTagKt.testTag(FocusRequesterModifierKt.focusRequester(ModifierCompanion.INSTANCE, (FocusRequester) requester2), "terea-season-" + season2);
                MutableIntState mutableIntState2 = this.selectedSeason;
                if (mutableIntState2.getIntValue() != season2) {
                    z = false;
                }
                boolean changed4 = composer2.changed(mutableIntState2) | composer2.changed(season2);
                CoroutineScope coroutineScope2 = this.scope;
                boolean changed5 = changed4 | composer2.changedInstance(coroutineScope2);
                NavigationState navigationState2 = this.navigation;
                boolean changed6 = changed5 | composer2.changed(navigationState2);
                Object rememberedValue2 = composer2.rememberedValue();
                if (changed6 || rememberedValue2 == ComposerConstants.Empty) {
                    rememberedValue2 = new RefreshAction(season2, coroutineScope2, mutableIntState2, navigationState2, 1);
                    composer2.updateRememberedValue(rememberedValue2);
                }
                HomeScreenKt.MenuItem(label2, testTag2, false, z, null, 0, (Function0) rememberedValue2, composer2, 0, 116);
                composer2.end(false);
                return Unit.INSTANCE;
        }
    }
}

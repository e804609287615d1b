/*
 * Renders one entry of a lazy category list. It looks up the VodCategory at the item index and
 * builds a chip modifier chain: a per-category FocusRequester, a remembered MediaKeyHandler and a
 * test tag built from the id. A remembered PlaylistAction becomes the click handler, and
 * everything goes to GuideScreensKt.CategoryChip. Focus requesters live in the shared
 * focusRequesters map, which is created per id on first use and also handed to each key handler.
 * Change flags from the caller decide whether the body runs or the whole group is skipped.
 */
package app.player;

import app.catalog.MainViewModel;
import base.Unit;
import coroutines.CoroutineScope;
import focus.FocusRequester;
import functions.ActionLambda;
import functions.FocusListener;
import functions.LazyItemLambda;
import java.util.List;
import java.util.Map;
import lazy.LazyItemScope;
import lazy.LazyItemSlot;
import app.iptv.model.CaptionStateHolder;
import app.iptv.model.VodCategory;
import runtime.ColorProvider;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerEmptyMarker;
import runtime.MutableState2;
import text.StringUtils;
import ui.Modifier;
import ui.ModifierCompanion;

public final class CategoryListContent implements LazyItemLambda {
    /**
     * Indexed by the item index given to invoke; List.get throws IndexOutOfBoundsException when
     * that index is outside the list.
     */
    public final List categories;
    /**
     * Keyed by category id and mutated by invoke, which puts a new FocusRequester for any id not
     * yet present; the same map instance is passed to every MediaKeyHandler.
     */
    public final Map focusRequesters;
    public final Map trackFocusMap;
    public final FocusRequester listState;
    public final FocusRequester scrollState;
    public final CoroutineScope scope;
    public final MainViewModel playerState;
    public final MutableState2 selectedCategory;
    public final MutableState2 selectedTrack;
    public final MutableState2 expanded;
    public final ColorProvider pending;
    public final ColorProvider focusRequesterLast;
    public final CaptionStateHolder callbacks;
    public final LazyItemSlot lazyListState;
    public final LazyItemSlot itemState;
    public final boolean showLocked;

    public CategoryListContent(List categories, Map focusRequesters, Map trackFocusMap, FocusRequester listState, FocusRequester scrollState, CoroutineScope scope, MainViewModel playerState, MutableState2 selectedCategory, MutableState2 selectedTrack, MutableState2 expanded, ColorProvider pending, ColorProvider focusRequesterLast, CaptionStateHolder callbacks, LazyItemSlot lazyListState, LazyItemSlot itemState, boolean showLocked) {
        this.categories = categories;
        this.playerState = playerState;
        this.showLocked = showLocked;
        this.focusRequesters = focusRequesters;
        this.listState = listState;
        this.callbacks = callbacks;
        this.scope = scope;
        this.selectedCategory = selectedCategory;
        this.lazyListState = lazyListState;
        this.trackFocusMap = trackFocusMap;
        this.selectedTrack = selectedTrack;
        this.itemState = itemState;
        this.pending = pending;
        this.expanded = expanded;
        this.scrollState = scrollState;
        this.focusRequesterLast = focusRequesterLast;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3, Object o4) {
        LazyItemScope lazyItemScope = (LazyItemScope) o1;
        int intValue = ((Number) o2).intValue();
        Composer composer = (Composer) o3;
        int intValue2 = ((Number) o4).intValue();
        int i;
        // Bits 0x6 describe the scope argument: if the caller left them 0, the composer is asked
        // and 4 (changed) or 2 (same) is recorded; bits 0x30 do the same for the index with 32 or
        // 16.
        if ((intValue2 & 6) == 0) {
            i = (composer.changed(lazyItemScope) ? 4 : 2) | intValue2;
        } else {
            i = intValue2;
        }
        if ((intValue2 & 0x30) == 0) {
            i |= composer.changedInt(intValue) ? 32 : 16;
        }
        boolean indexChanged = true;
        // Example: incoming flags 0 with nothing changed give i = 2 | 16 = 18, and 18 & 0x93 = 18,
        // not 146, so the second argument is true; when shouldExecute returns false the group is
        // skipped as a whole.
        if (composer.shouldExecute(i & 1, (i & 0x93) != 146)) {
            VodCategory category = (VodCategory) this.categories.get(intValue);
            composer.startReplaceGroup(-2105917206);
            String name = category.name;
            String id = category.id;
            String label = StringUtils.withStarPrefix(name, "\u2605 ");
            MainViewModel playerState = this.playerState;
            // True only when this category's id equals the view model's selected live category; it
            // is passed as CategoryChip's last argument.
            boolean focused = id.equals(playerState.getSelectedLiveCategory());
            // The second value depends on showLocked: 48 when it is set, 44 otherwise.
            Modifier sized = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE,
                    1.0f), this.showLocked ? (float) 48 : 44);
            Map focusRequesters = this.focusRequesters;
            Object focusRequester = focusRequesters.get(id);
            // Created once per id and stored, so later recompositions and the key handler reach
            // the same FocusRequester; two categories with the same id share one.
            if (focusRequester == null) {
                focusRequester = new FocusRequester();
                focusRequesters.put(id, focusRequester);
            }
            Modifier focusedModifier = androidx.compose.ui.focus.a_2.b(sized, (FocusRequester) focusRequester);
            boolean changed = composer.changed(this.listState) | composer.changed(this.callbacks) | composer.changedInstance(this.scope);
            MutableState2 selectedCategory = this.selectedCategory;
            // The index term: index bits 32 make it true; with 16, (0x10 ^ 0x30) = 32 is not above
            // 32 and 16 is not 32, so it is false; only when the masked bits XOR 0x30 exceed 32
            // (0x40 gives 0x70) does changedInt decide.
            boolean changed2 = changed | composer.changed(selectedCategory) | composer.changed(this.lazyListState) | composer.changedInstance(this.trackFocusMap)
                    | (((i & 0x70 ^ 0x30) <= 32 || !composer.changedInt(intValue)) && (i & 0x30) != 32 ? false : indexChanged);
            MutableState2 selectedTrack = this.selectedTrack;
            boolean changed3 = changed2 | composer.changed(selectedTrack) | composer.changedInstance(playerState) | composer.changed(this.itemState) | composer.changedInstance(focusRequesters);
            Object keyHandler = composer.rememberedValue();
            ComposerEmptyMarker empty = ComposerConstants.Empty;
            // Rebuilt when any listed input changed, or on first composition when the slot holds
            // the Empty marker; the handler captures intValue, so a changed index forces a new
            // one.
            if (changed3 || keyHandler == empty) {
                MediaKeyHandler handler = new MediaKeyHandler(intValue, this.trackFocusMap, this.focusRequesters, this.listState, this.scrollState, o9.z_2.of(this.scope), playerState, selectedCategory, selectedTrack, this.callbacks, (y.u_2) this.lazyListState, (y.u_2) this.itemState);
                composer.updateRememberedValue(handler);
                keyHandler = handler;
            }
            // The tag is "terea-category-" plus the id, for example "terea-category-12" for id
            // "12", and it wraps the modifier that already carries the focus requester and key
            // handler.
            Modifier tagNode = androidx.compose.ui.platform.a_2.a(androidx.compose.ui.input.key.a_2.b(focusedModifier, (FocusListener) keyHandler),
                    "terea-category-".concat(id));
            // Rebuilt when the view model instance, pending, expanded or the category changed;
            // this read takes the slot after the key handler's, so the two remember blocks must
            // keep their order.
            boolean changed4 = composer.changedInstance(playerState) | composer.changed(this.pending) | composer.changed(this.expanded) | composer.changed(category);
            Object clickAction = composer.rememberedValue();
            if (changed4 || clickAction == empty) {
                PlaylistAction action = new PlaylistAction(playerState, category, (v0.c1_2) this.focusRequesterLast, (v0.c1_2) this.pending, this.expanded);
                composer.updateRememberedValue(action);
                clickAction = action;
            }
            // endReplaceGroup below closes the group opened with startReplaceGroup before any slot
            // was read, so every remembered value above stays inside it.
            GuideScreensKt.CategoryChip(0, (f9.a_2) clickAction, tagNode, label, composer, focused);
            composer.endReplaceGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

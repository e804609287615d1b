/*
 * Renders one menu row of a lazy list for the item at a given index, in one of two modes chosen by
 * which constructor built the instance. In mode 0 the list holds VodCategory entries, and a row is
 * drawn selected when the shared selection state holds that category's id. In mode 1 the list
 * holds InfoRow pairs of key and label, and each row gets a FocusRequester cached per key in a
 * shared map, with selection compared against the key. Each click handler is remembered in the
 * composition and rebuilt only when its inputs change.
 */
package app.player;

import java.util.ArrayList;
import java.util.Map;

import app.guide.StatePairAction;
import focus.FocusRequester;
import functions.ActionLambda;
import functions.ItemComposeLambda;
import app.util.Intrinsics;
import lang.InfoRow;
import lang.Unit;
import lazy.ItemScope;
import app.iptv.model.VodCategory;
import modifier.Modifier;
import modifier.ModifierCompanion;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.MutableState2;
import runtime.ReadableState;

public final class CategoryItemLambda implements ItemComposeLambda {
    /**
     * Picks the branch in invoke: 0 for category rows, any other value for keyed option rows. Only
     * the constructor sets it.
     */
    public final int kind;
    public final ArrayList players;
    /**
     * Holds a Map of key to FocusRequester in mode 1 and a second MutableState2 in mode 0, so each
     * branch casts it to the type its constructor stored.
     */
    public final Object observer;
    /**
     * Selection state whose string value is compared with each row's id or key.
     */
    public final MutableState2 states;

    public CategoryItemLambda(ArrayList arrayList, Map map, MutableState2 mutableState) {
        this.kind = 1;
        this.players = arrayList;
        this.observer = map;
        this.states = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unitA = Unit.INSTANCE;
        int i = this.kind;
        switch (i) {
            case 0: {
                ItemScope itemScope = (ItemScope) obj;
                int iIntValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int iIntValue2 = ((Number) obj4).intValue();
                MutableState2 otherState = (MutableState2) this.observer;
                // Each two-bit slot of the flags is filled only if the caller left it unset: 4
                // when the composer reports the scope changed, 2 when it did not. The index slot
                // below works the same way with 32 and 16.
                if ((iIntValue2 & 6) == 0) {
                    iIntValue2 |= composer.changed(itemScope) ? 4 : 2;
                }
                if ((iIntValue2 & 48) == 0) {
                    iIntValue2 |= composer.changedInt(iIntValue) ? 32 : 16;
                }
                // The body runs unless the masked flags equal 146 exactly, which holds when both
                // slots say unchanged and bit 0 is clear. In that case the group is skipped and
                // its earlier output kept.
                if (composer.shouldExecute(iIntValue2 & 1, (iIntValue2 & 147) != 146)) {
                    // The index is used unchecked, so it must be below the list size.
                    VodCategory vodCategory = (VodCategory) this.players.get(iIntValue);
                    composer.startReplaceGroup(332913738);
                    String name = vodCategory.name;
                    MutableState2 selected = this.states;
                    boolean zA = Intrinsics.areEqual((String) selected.getValue(), vodCategory.id);
                    boolean zF = composer.changed(selected) | composer.changed(vodCategory) | composer.changed(otherState);
                    Object objRQ = composer.rememberedValue();
                    // The PlayerStateUpdater is created on first composition, or when the
                    // selection state, the category or the other state changes. Otherwise the same
                    // instance is reused, so MenuItem sees a stable handler.
                    if (zF || objRQ == ComposerConstants.EMPTY) {
                        objRQ = new PlayerStateUpdater(vodCategory, selected, otherState);
                        composer.updateRememberedValue(objRQ);
                    }
                    HomeScreenKt.MenuItem(name, null, false, zA, null, 0, (ActionLambda) objRQ, composer, 0, 118);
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
                    InfoRow filterOption = (InfoRow) this.players.get(iIntValue3);
                    composer2.startReplaceGroup(1301664775);
                    String str = (String) filterOption.first;
                    String str2 = (String) filterOption.second;
                    Map map2 = (Map) this.observer;
                    // Lazily creates one FocusRequester per key and stores it in the shared map.
                    // Rows with duplicate keys therefore share a requester, and a requester lives
                    // as long as the map holds it.
                    Object objRQ2 = map2.get(str);
                    if (objRQ2 == null) {
                        objRQ2 = new FocusRequester();
                        map2.put(str, objRQ2);
                    }
                    FocusRequester focusRequester = (FocusRequester) objRQ2;
                    Modifier modifierB = androidx.compose.ui.platform.a_2.a(androidx.compose.ui.focus.a_2.b(ModifierCompanion.INSTANCE, focusRequester), "terea-category-" + str);
                    MutableState2 selected2 = this.states;
                    // Example: with the state holding "b", only the row whose key is "b" is drawn
                    // selected. A state holding a key absent from the list selects no row.
                    boolean isSelected = Intrinsics.areEqual((String) selected2.getValue(), str);
                    boolean zF2 = composer2.changed(selected2) | composer2.changed(str);
                    Object objRQ3 = composer2.rememberedValue();
                    if (zF2 || objRQ3 == ComposerConstants.EMPTY) {
                        objRQ3 = new StatePairAction(1, str, selected2);
                        composer2.updateRememberedValue(objRQ3);
                    }
                    HomeScreenKt.MenuItem(str2, modifierB, false, isSelected, null, 0, (ActionLambda) objRQ3, composer2, 0, 116);
                    composer2.end(false);
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
            }
        }
        return unitA;
    }

    public CategoryItemLambda(ArrayList arrayList, MutableState2 selectedState, MutableState2 otherState) {
        this.kind = 0;
        this.players = arrayList;
        this.states = selectedState;
        this.observer = otherState;
    }
}

/*
 * Composes the "All" entry at the head of a lazy category row. It reads the selection string,
 * gives a modifier the row's focus requester and a test tag, and remembers a clear-selection
 * action. It then draws a HomeScreen MenuItem that is active while the selection is empty.
 */
package app.header;

import app.guide.StatePairAction;
import app.util.Intrinsics;
import base.Unit;
import focus.FocusRequester;
import functions.ActionLambda;
import functions.CoroutineScopeFactory;
import modifier.Modifier;
import modifier.ModifierCompanion;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.MutableState2;

/**
 * The header item of a lazy row, built as (kind, focus requester, selection state). Kind 5 is the
 * catalogue's "All" category tab: it takes the row's own focus requester, shows as active while no
 * category is selected, and clears the selection when clicked.
 */
public final class RowHeader implements CoroutineScopeFactory {
    public final int kind;
    public final FocusRequester focusRequester;
    public final MutableState2 selectedState;

    public RowHeader(int kind, FocusRequester focusRequester, MutableState2 selectedState) {
        this.kind = kind;
        this.focusRequester = focusRequester;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke(Object $this$item, Object composerObj, Object flagsObj) {
        Composer composer = (Composer) composerObj;
        int flags = (Integer) flagsObj;
        Intrinsics.checkParameter($this$item, "$this$item");
        // Flags of 16 under the 17 mask report that nothing changed and there is no force, which
        // lets the composer skip; 17 or 0 ask for the body to run.
        if (composer.shouldExecute(1 & flags, (flags & 17) != 16)) {
            MutableState2 selected = this.selectedState;
            // The state must hold a non-null String: "" makes the tab active, while "Drama" does
            // not.
            boolean isAll = ((String) selected.getValue()).isEmpty();
            Modifier modifier = androidx.compose.ui.platform.a_2.a(androidx.compose.ui.focus.a_2.b(ModifierCompanion.INSTANCE, this.focusRequester), "terea-category-all");
            Object remembered = composer.rememberedValue();
            // The action is rebuilt when a different state object comes in or the slot is still
            // empty, so each click clears the state currently passed in.
            if (composer.changed(selected) || remembered == ComposerConstants.EMPTY) {
                remembered = new StatePairAction(15, selected, null);
                composer.updateRememberedValue(remembered);
            }
            app.player.HomeScreenKt.MenuItem("All", modifier, false, isAll, null, 0, (ActionLambda) remembered, composer, 0, 116);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

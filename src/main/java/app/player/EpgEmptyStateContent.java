/*
 * Builds the body of a lazy-list item in one of two forms picked by caseIndex: case 0 shows a
 * status line for the replay list, and any other index shows the "All channels" menu entry. Both
 * forms check that the item scope is non-null, ask the composer whether to run, and otherwise skip
 * to the group end. In case 0 the two stored states are read as a loading flag and a message. In
 * the other case they are read as a filter string and a second state.
 */
package app.player;

import androidx.compose.ui.platform.TestTagKt;
import app.guide.StatePairAction;
import app.util.Intrinsics;
import app.vod.LoadingLabel;
import base.Unit;
import functions.ActionLambda;
import functions.CoroutineScopeFactory;
import lazy.LazyItemScope;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.MutableState2;
import runtime.ReadableState;
import text.StringUtils;
import ui.Modifier;
import units.TextUnits;

public final class EpgEmptyStateContent implements CoroutineScopeFactory {
    public final int caseIndex;
    public final MutableState2 statusState;
    public final MutableState2 messageState;

    public EpgEmptyStateContent(MutableState2 statusState, MutableState2 messageState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.statusState = statusState;
        this.messageState = messageState;
    }

    @Override
    public final Object invoke(Object $this$item, Object composerObj, Object flagsObj) {
        switch (this.caseIndex) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) $this$item;
                Composer composer = (Composer) composerObj;
                int flags = (Integer) flagsObj;
                Intrinsics.checkParameter(lazyItemScope, "$this$item");
                // The body runs according to composer.shouldExecute, which is given flags & 1 and
                // whether flags & 17 differs from 16; e.g. flags 16 passes false as the second
                // argument, and flags 17 passes true.
                if (composer.shouldExecute(1 & flags, (flags & 17) != 16)) {
                    MutableState2 loadingState = this.statusState;
                    String str;
                    // The status state must hold a non-null Boolean here, since its value is
                    // unboxed.
                    if ((Boolean) loadingState.getValue()) {
                        str = "Loading replays\u2026";
                    } else {
                        // When not loading, the stored message is shown unless it is blank; e.g. a
                        // message of only spaces shows the fallback text.
                        str = (String) this.messageState.getValue();
                        if (StringUtils.isBlank(str)) {
                            str = "No recorded programmes available for this channel yet.";
                        }
                    }
                    LoadingLabel.show(str, null, ColorPalette.colorHighlight, TextUnits.sp(14), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope lazyItemScope2 = (LazyItemScope) $this$item;
                Composer composer2 = (Composer) composerObj;
                int flags2 = (Integer) flagsObj;
                Intrinsics.checkParameter(lazyItemScope2, "$this$item");
                if (composer2.shouldExecute(1 & flags2, (flags2 & 17) != 16)) {
                    MutableState2 filterState = this.statusState;
                    // Whether the filter string is blank is passed to MenuItem, so the entry's
                    // state follows that string.
                    boolean blank = StringUtils.isBlank((String) filterState.getValue());
                    Modifier testTag = (Modifier) TestTagKt.testTag(ui.ModifierCompanion.INSTANCE, "terea-catchup-all");
                    boolean changed = composer2.changed(filterState);
                    MutableState2 channelsState = this.messageState;
                    boolean changed2 = changed | composer2.changed(channelsState);
                    Object remembered = composer2.rememberedValue();
                    // The click action is rebuilt only when either state object changed or nothing
                    // is remembered yet, so recompositions reuse one StatePairAction bound to both
                    // states.
                    if (changed2 || remembered == ComposerConstants.Empty) {
                        remembered = new StatePairAction(15, filterState, channelsState);
                        composer2.updateRememberedValue(remembered);
                    }
                    HomeScreenKt.MenuItem("All channels", testTag, false, blank, null, 0, (ActionLambda) remembered, composer2, 54, 116);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}

/*
 * Holds many small composable bodies in one Function3, and the variant chosen at construction
 * picks which one runs. Variants 0 to 11 draw a fixed text label inside a button row scope.
 * Variants 12 and 13 draw text as a lazy-list item. Variant 14 draws a poster label for feedback
 * data. Every other value builds a focus-aware bordered Modifier and returns it instead of Unit.
 */
package app.player;

import app.async.FieldStateLambda;
import app.layout.RowScopeInstance;
import app.util.Intrinsics;
import app.vod.FeedbackHolder;
import app.vod.LoadingLabel;
import app.vod.TextUnits;
import f9.Function1;
import f9.Function3;
import h1.Modifier;
import h1.ModifierCompanion;
import i9.BorderModifiers;
import o1.ColorTokens;
import t8.Unit;
import v0.ComposeFunctions;
import v0.Composer;
import v0.ComposerConstants;
import v0.ComposerEmptyMarker;
import v0.MutableState;
import v2.FontWeight;
import y.LazyItemScope;

public final class DialogButtonContent implements Function3 {
    /**
     * Read on every invoke. The three arguments must match the branch: a row scope for 0 to 11, a
     * LazyItemScope for 12 and 13, a FeedbackHolder for 14, and a Modifier for any other value. A
     * mismatch fails at the cast.
     */
    public final int variant;

    public DialogButtonContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                RowScopeInstance rowScope = (RowScopeInstance) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.e(rowScope, "$this$Button");
                // The changed flags from obj3 feed T. When T returns false, W is called instead
                // and no label is emitted on that pass. Cases 0 to 13 repeat this same check.
                if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                    LoadingLabel.Label("Retry", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.W();
                }
                break;
            }
            case 1: {
                RowScopeInstance rowScope = (RowScopeInstance) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.e(rowScope, "$this$Button");
                if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                    LoadingLabel.Label("Go back", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.W();
                }
                break;
            }
            case 2: {
                RowScopeInstance rowScope = (RowScopeInstance) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.e(rowScope, "$this$Button");
                if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                    // Unlike the plain labels, this one passes FontWeight.o. It also uses its own
                    // flag values, 196614 and 131038, in place of the 6 and 131070 the plain
                    // labels use.
                    LoadingLabel.Label("Create profile", null, 0L, 0L, FontWeight.o, 0L, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
                } else {
                    composer.W();
                }
                break;
            }
            case 3: {
                RowScopeInstance rowScope = (RowScopeInstance) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.e(rowScope, "$this$Button");
                if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                    LoadingLabel.Label("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.W();
                }
                break;
            }
            case 4: {
                RowScopeInstance rowScope = (RowScopeInstance) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.e(rowScope, "$this$Button");
                if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                    // Passes a text size of TextUnits.L(13) in the fourth slot, with flag values
                    // 3078 and 131062 to match.
                    LoadingLabel.Label("Remove", null, 0L, TextUnits.L(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131062);
                } else {
                    composer.W();
                }
                break;
            }
            case 5: {
                RowScopeInstance rowScope = (RowScopeInstance) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.e(rowScope, "$this$Button");
                if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                    LoadingLabel.Label("Remind me later", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.W();
                }
                break;
            }
            case 6: {
                RowScopeInstance rowScope = (RowScopeInstance) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.e(rowScope, "$this$TextButton");
                if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                    LoadingLabel.Label("Done", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.W();
                }
                break;
            }
            case 7: {
                RowScopeInstance rowScope = (RowScopeInstance) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.e(rowScope, "$this$TextButton");
                if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                    LoadingLabel.Label("Report issue", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.W();
                }
                break;
            }
            case 8: {
                RowScopeInstance rowScope = (RowScopeInstance) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.e(rowScope, "$this$TextButton");
                // Variants 8 and 9 emit the identical text-button label.
                if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                    LoadingLabel.Label("Close", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.W();
                }
                break;
            }
            case 9: {
                RowScopeInstance rowScope = (RowScopeInstance) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.e(rowScope, "$this$TextButton");
                if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                    LoadingLabel.Label("Close", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.W();
                }
                break;
            }
            case 10: {
                RowScopeInstance rowScope = (RowScopeInstance) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.e(rowScope, "$this$Button");
                if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                    LoadingLabel.Label("Save changes", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.W();
                }
                break;
            }
            case 11: {
                RowScopeInstance rowScope = (RowScopeInstance) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.e(rowScope, "$this$OutlinedButton");
                if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                    // The OutlinedButton label passes ColorTokens.c as its colour, with flag
                    // values 390 and 131066.
                    LoadingLabel.Label("Close", null, ColorTokens.c, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
                } else {
                    composer.W();
                }
                break;
            }
            case 12: {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.e(lazyItemScope, "$this$item");
                // Receives a lazy item scope rather than a row scope, but the skip check and label
                // call follow the same pattern as the button cases.
                if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                    LoadingLabel.Label("Searching\u2026", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.W();
                }
                break;
            }
            case 13: {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.e(lazyItemScope, "$this$item");
                if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                    // Dim colour, sizes 11 and 15, and a base modifier wrapped with 0 and 12 and
                    // then test-tagged all go into one Label call. Its flags are 3510 and 6, with
                    // mask 130032.
                    long j12 = ColorPalette.colorDim;
                    long jL = TextUnits.L(11);
                    long jL2 = TextUnits.L(15);
                    LoadingLabel.Label("No categories",
                            androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.l(ModifierCompanion.a,
                            0.0F, 12, 1), "terea-category-empty"), j12, jL, null, 0L, null, jL2, 0, false, 0, 0, null,
                            composer, 3510, 6, 130032);
                } else {
                    composer.W();
                }
                break;
            }
            case 14: {
                FeedbackHolder feedbackHolder = (FeedbackHolder) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.e(feedbackHolder, "data");
                // If neither bit of 6 is set, the caller has not said whether the data changed. In
                // that case composer.f is asked and 4 is ORed in when it returns true, otherwise
                // 2. The skip test on the next line then uses the 0x13 mask, which also covers
                // those bits.
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(feedbackHolder) ? 4 : 2;
                }
                if (composer.T(intValue & 1, (intValue & 0x13) != 18)) {
                    // Any visuals that are not FavoriteFeedbackVisuals are treated like null, so
                    // nothing is drawn for them.
                    Object visuals = feedbackHolder.a;
                    if (!(visuals instanceof FavoriteFeedbackVisuals)) {
                        visuals = null;
                    }
                    if (visuals == null) {
                        // Each branch opens its group with its own key, 1763654502 or 1763654503.
                        // The single p(false) after the if closes whichever group was opened.
                        composer.c0(1763654502);
                    } else {
                        composer.c0(1763654503);
                        PlayerScreens.PosterCardLabel((FavoriteFeedbackVisuals) visuals, composer, 0);
                    }
                    composer.p(false);
                } else {
                    composer.W();
                }
                break;
            }
            default: {
                Modifier modifier = (Modifier) obj;
                Composer composer = (Composer) obj2;
                Integer integer = (Integer) obj3;
                Intrinsics.e(modifier, "$this$composed");
                // The group opened here is closed by p(false) just before the return. Inside it,
                // the two Q reads pull remembered slots in a fixed order: the focus state first,
                // then the callback. Reordering them would pair each slot with the wrong value on
                // later passes.
                composer.c0(605926599);
                Object objQ = composer.Q();
                ComposerEmptyMarker empty = ComposerConstants.a;
                // Only on the first pass, when the slot holds the empty marker, is a false state
                // created and stored with n0. Later passes reuse it, so the focus flag survives
                // recomposition.
                if (objQ == empty) {
                    objQ = ComposeFunctions.x(Boolean.FALSE);
                    composer.n0(objQ);
                }
                MutableState focusedState = (MutableState) objQ;
                Object objQ2 = composer.Q();
                if (objQ2 == empty) {
                    // The callback is built over focusedState and stored once. It is handed to the
                    // focus modifier on the next line, whose result the border reads through
                    // focusedState.
                    objQ2 = new FieldStateLambda(focusedState, 21);
                    composer.n0(objQ2);
                }
                Modifier modifierC = androidx.compose.ui.focus.a_2.c(modifier, (Function1) objQ2);
                // The value 2 is used both as the border width and as the value passed to j around
                // the bordered modifier.
                float f = 2;
                // Highlighted border while focused, plain border otherwise.
                Modifier modifierM = androidx.compose.foundation.layout.a_2.j(BorderModifiers.m(modifierC, f,
                        ((Boolean) focusedState.getValue()).booleanValue() ? ColorTokens.c : ColorTokens.f, ProfileContentKt.cardShape), f);
                composer.p(false);
                return modifierM;
            }
        }
        return Unit.a;
    }
}

/*
 * Draws a channel search bar in two modes that share one set of captured values. Mode 0 places a
 * surface whose content is a second instance of this class in mode 1, built from the same focus
 * requester, query state, Cancellable and callbacks. Any non-zero mode lays out a column with a
 * text field bound to query, followed by a row of three equal-weight menu items: Done, Clear and
 * Cancel. Each item's click handler is remembered in the composer and rebuilt only when one of its
 * captured inputs changes.
 */
package app.player;

import app.layout.Arrangements;
import app.layout.ColumnLayouts;
import app.layout.ColumnMeasurePolicy;
import app.layout.RowLayouts;
import app.layout.RowMeasurePolicy;
import app.layout.RowScopeInstance;
import app.layout.SpacerComposables;
import app.layout.SpacerLambda;
import app.util.Intrinsics;
import app.vod.SurfaceComposables;
import app.vod.TextFieldComposables;
import app.coroutines.ActionDispatcher;
import d1.ComposableLambdaFactory;
import f9.Function0;
import f9.Function1;
import f9.Function2;
import fa.MathUtils;
import g2.ComposeNodeHolder;
import g2.NodeCompanion;
import g2.NodeConstructor;
import g2.NodeSetter;
import h1.Alignments;
import h1.ComposedModifiers;
import h1.Modifier;
import h1.ModifierCompanion;
import h2.Cancellable;
import l.ComposeHelpers;
import m1.FocusRequester;
import o.DoneActionLambda;
import t8.Unit;
import v0.ComposeFunctions;
import v0.Composer;
import v0.ComposerConstants;
import v0.ComposerEmptyMarker;
import v0.CompositionScope;
import v0.MutableState;

public final class SearchBarContent implements Function2 {
    /**
     * Zero selects the surface wrapper, and any other value selects the column content.
     */
    public final int mode;
    public final FocusRequester colors;
    public final MutableState query;
    public final Cancellable viewModel;
    public final Function1 onSearchChanged;
    public final Function0 onDone;

    public SearchBarContent(FocusRequester focusRequester, MutableState mutableState, Cancellable cancellable, Function1 onSearchChanged, Function0 onDone, int i) {
        this.mode = i;
        this.colors = focusRequester;
        this.query = mutableState;
        this.viewModel = cancellable;
        this.onSearchChanged = onSearchChanged;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    long j = ColorPalette.colorSurface;
                    // The nested instance gets mode 1, so the surface's content takes the default
                    // branch with identical captures.
                    SearchBarContent composableLambda = new SearchBarContent(this.colors, this.query, this.viewModel, this.onSearchChanged, this.onDone, 1);
                    SurfaceComposables.Surface(null, null, j, 0L, 0.0f, 0.0f, null, ComposableLambdaFactory.e(-1316160980, composableLambda, composer), composer, 12583296, 123);
                } else {
                    composer.W();
                }
                break;
            default:
                Composer composer2 = (Composer) obj;
                int intValue2 = (Integer) obj2;
                if (composer2.T(intValue2 & 1, (intValue2 & 3) != 2)) {
                    Modifier composed = ComposedModifiers.a(androidx.compose.foundation.layout.c_2.c, new SpacerLambda(1));
                    ModifierCompanion modifierCompanion = ModifierCompanion.a;
                    Modifier spacedModifier = SpacerComposables.e(composed);
                    float f = 8;
                    Modifier modifierV = MathUtils.o0(spacedModifier, MathUtils.V(composer2));
                    Modifier modifierJ = androidx.compose.foundation.layout.a_2.j(modifierV, f);
                    ColumnMeasurePolicy columnPolicy = ColumnLayouts.a(Arrangements.c, Alignments.u, composer2, 0);
                    // The 64-bit key is folded into an int by XORing its high half into its low
                    // half. For example, 0x0000000100000002 becomes 3.
                    long keyHash = composer2.T;
                    int i2 = (int) (keyHash ^ (keyHash >>> 32));
                    CompositionScope compositionScopeL = composer2.l();
                    Modifier modifierC = ComposedModifiers.c(modifierJ, composer2);
                    ComposeNodeHolder.d.getClass();
                    NodeConstructor nodeConstructor = NodeCompanion.b;
                    // The column node follows a fixed sequence: g0 starts it, then it is created
                    // with the constructor when S is set, or q0 is called otherwise. After that
                    // the measure policy, scope, key hash and modifier are set, in that order. It
                    // stays open until the last of the two p(true) calls.
                    composer2.g0();
                    if (composer2.S) {
                        composer2.k(nodeConstructor);
                    } else {
                        composer2.q0();
                    }
                    ComposeFunctions.E(NodeCompanion.e, columnPolicy, composer2);
                    ComposeFunctions.E(NodeCompanion.d, compositionScopeL, composer2);
                    NodeSetter nodeSetter = NodeCompanion.f;
                    // The key hash is written when S is set or when the remembered value differs
                    // from i2. Otherwise the write is skipped.
                    if (composer2.S || !Intrinsics.a(composer2.Q(), Integer.valueOf(i2))) {
                        ComposeHelpers.y(i2, composer2, i2, nodeSetter);
                    }
                    ComposeFunctions.E(NodeCompanion.c, modifierC, composer2);
                    MutableState queryState = this.query;
                    String str = (String) queryState.getValue();
                    Modifier modifierA = androidx.compose.ui.platform.a_2.a(androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), this.colors), "terea-channel-search-input");
                    // The query-change handler is created once, when the slot is empty, and never
                    // rebuilt. It keeps the queryState object that was captured on that first
                    // pass.
                    Object onQueryChange = composer2.Q();
                    ComposerEmptyMarker empty = ComposerConstants.a;
                    if (onQueryChange == empty) {
                        onQueryChange = new QueryUpdateLambda(queryState, 7);
                        composer2.n0(onQueryChange);
                    }
                    TextFieldComposables.a(str, (Function1) onQueryChange, modifierA, false, null, GuideScreensKt.lambdaNeg1308066404, null, null, null, null, true, 0, 0, null, null, composer2, 1572912, 12582912, 8257464);
                    // The inner row repeats the node sequence used for the column, with 8 as the
                    // spacing and a key folded the same way from T.
                    RowMeasurePolicy rowPolicy = RowLayouts.a(Arrangements.h(f), Alignments.s, composer2, 6);
                    long keyHash2 = composer2.T;
                    int i4 = (int) (keyHash2 ^ (keyHash2 >>> 32));
                    CompositionScope compositionScopeL2 = composer2.l();
                    Modifier modifierC2 = ComposedModifiers.c(modifierCompanion, composer2);
                    composer2.g0();
                    if (composer2.S) {
                        composer2.k(nodeConstructor);
                    } else {
                        composer2.q0();
                    }
                    ComposeFunctions.E(NodeCompanion.e, rowPolicy, composer2);
                    ComposeFunctions.E(NodeCompanion.d, compositionScopeL2, composer2);
                    if (composer2.S || !Intrinsics.a(composer2.Q(), Integer.valueOf(i4))) {
                        ComposeHelpers.y(i4, composer2, i4, nodeSetter);
                    }
                    ComposeFunctions.E(NodeCompanion.c, modifierC2, composer2);
                    Modifier modifierA2 = androidx.compose.ui.platform.a_2.a(ComposeHelpers.F(RowScopeInstance.a, 1.0f), "terea-channel-search-done");
                    Cancellable cancellable = this.viewModel;
                    // The three f results are combined with | rather than ||, so f runs for every
                    // input on every pass. A short-circuit would skip later checks.
                    boolean zF = composer2.f(cancellable);
                    Function1 searchChanged = this.onSearchChanged;
                    boolean z = zF | composer2.f(searchChanged);
                    Function0 done = this.onDone;
                    boolean z1 = z | composer2.f(done);
                    Object objQ = composer2.Q();
                    if (z1 || objQ == empty) {
                        // The Done handler is the only one of the three that also captures
                        // queryState.
                        DoneActionLambda doneActionLambda = new DoneActionLambda(cancellable, searchChanged, done, queryState, 6);
                        composer2.n0(doneActionLambda);
                        objQ = doneActionLambda;
                    }
                    HomeScreenKt.MenuItem("Done", modifierA2, false, false, null, 0, (Function0) objQ, composer2, 6, 124);
                    Modifier modifierA3 = androidx.compose.ui.platform.a_2.a(ComposeHelpers.F(RowScopeInstance.a, 1.0f), "terea-channel-search-clear");
                    // The Clear handler is rebuilt when any of the same three inputs change, but
                    // it does not capture queryState.
                    boolean zF2 = composer2.f(cancellable) | composer2.f(searchChanged) | composer2.f(done);
                    Object objQ2 = composer2.Q();
                    if (zF2 || objQ2 == empty) {
                        objQ2 = new ActionDispatcher(cancellable, searchChanged, done, 16);
                        composer2.n0(objQ2);
                    }
                    HomeScreenKt.MenuItem("Clear", modifierA3, false, false, null, 0, (Function0) objQ2, composer2, 6, 124);
                    Modifier modifierA4 = androidx.compose.ui.platform.a_2.a(ComposeHelpers.F(RowScopeInstance.a, 1.0f), "terea-channel-search-cancel");
                    // The Cancel handler depends only on the Cancellable and onDone. onDone is
                    // passed on as an ActionLambda.
                    boolean zF3 = composer2.f(cancellable) | composer2.f(done);
                    Object objQ3 = composer2.Q();
                    if (zF3 || objQ3 == empty) {
                        objQ3 = new CancelAndRunAction(cancellable, (functions.ActionLambda) done, 2);
                        composer2.n0(objQ3);
                    }
                    HomeScreenKt.MenuItem("Cancel", modifierA4, false, false, null, 0, (Function0) objQ3, composer2, 6, 124);
                    // The first p(true) closes the row and the second closes the column, the
                    // reverse of the order they were opened.
                    composer2.p(true);
                    composer2.p(true);
                } else {
                    composer2.W();
                }
                break;
        }
        return Unit.a;
    }
}
